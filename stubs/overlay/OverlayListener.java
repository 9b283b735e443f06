// Stand-in for the ads SDK's overlay listener type.
package overlay;

public interface OverlayListener {
}
