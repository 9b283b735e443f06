// Stand-in for the ads SDK's public full screen content callback.
package callbacks;

public interface FullScreenCallback {
    void onShown();

    void onDismissed();

    void onFailedToShow();
}
