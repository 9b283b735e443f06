// Stand-in for the ads SDK's video listener type.
package app.ads;

public interface VideoListener {
}
