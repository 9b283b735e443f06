/*
 * Relays full-screen ad events to an optional FullScreenCallback held in a public field. Each
 * event does nothing while the field is null. Shown, dismissed and failed-to-show events are
 * passed on, while the impression event forwards nothing.
 */
package app.ads;

import callbacks.FullScreenCallback;

public final class ForwardingAdListener extends FullScreenCallbackStub {
    public FullScreenCallback listener;

    @Override
    public final void onImpression() {
        FullScreenCallback callback = this.listener;
        if (callback != null) {
            callback.getClass();
        }
    }

    @Override
    public final void onShown() {
        FullScreenCallback callback = this.listener;
        if (callback != null) {
            callback.onShown();
        }
    }

    @Override
    public final void onDismissed() {
        FullScreenCallback callback = this.listener;
        if (callback != null) {
            callback.onDismissed();
        }
    }

    @Override
    public final void onFailedToShow(AdErrorInfo error) {
        FullScreenCallback callback = this.listener;
        if (callback != null) {
            // The error is converted only when a listener is set, and the listener's callback
            // takes no arguments.
            error.toAdError();
            callback.onFailedToShow();
        }
    }
}
