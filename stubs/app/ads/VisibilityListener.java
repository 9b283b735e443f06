// Stand-in for the ads SDK's visibility listener type.
package app.ads;

public interface VisibilityListener {
}
