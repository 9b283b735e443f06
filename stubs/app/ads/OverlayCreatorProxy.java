// Stand-in for the ads SDK's OverlayCreatorProxy (a remote object creator).
package app.ads;

public final class OverlayCreatorProxy {}
