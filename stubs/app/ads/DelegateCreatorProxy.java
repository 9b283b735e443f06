// Stand-in for the ads SDK's DelegateCreatorProxy (a remote object creator).
package app.ads;

public final class DelegateCreatorProxy {}
