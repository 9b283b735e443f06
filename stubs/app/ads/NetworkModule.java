// Stand-in for the ads SDK's network module.
package app.ads;

public class NetworkModule {
}
