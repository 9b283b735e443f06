// Stand-in for the ads SDK's full screen content callback stub.
package app.ads;

public abstract class FullScreenCallbackStub {
    public abstract void onImpression();

    public abstract void onShown();

    public abstract void onDismissed();

    public abstract void onFailedToShow(AdErrorInfo error);
}
