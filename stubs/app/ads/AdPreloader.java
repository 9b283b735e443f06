// Stand-in for the ads SDK's JS engine preloader: keeps the queue of pending engines.
package app.ads;

public class AdPreloader {
    public final PendingAdQueue queue = new PendingAdQueue();
}
