// Stand-in for the ads SDK's app environment.
package app.ads;

public class AppEnvironment {
}
