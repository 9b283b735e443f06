// Stand-in for the ads SDK's HolderCreatorProxy (a remote object creator).
package app.ads;

public final class HolderCreatorProxy {}
