// Stand-in for the ads SDK's response tracker.
package app.ads;

public class ResponseTracker {
}
