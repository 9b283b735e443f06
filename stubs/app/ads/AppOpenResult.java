// Stand-in for the ads SDK's app open result.
package app.ads;

public class AppOpenResult {
}
