// Stand-in for the ads SDK's ad scheduler.
package app.ads;

public class AdScheduler {
}
