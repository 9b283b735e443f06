// Stand-in for the ads SDK's ServiceCreatorProxy (a remote object creator).
package app.ads;

public final class ServiceCreatorProxy {}
