// Stand-in for the ads SDK's ad activity listener type.
package app.ads;

public interface AdActivityListener {
}
