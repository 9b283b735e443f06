// Stand-in for the ads SDK's ad reporter.
package app.ads;

public class AdReporter {
}
