// Stand-in for the ads SDK's interaction listener type.
package app.ads;

public interface InteractionListener {
}
