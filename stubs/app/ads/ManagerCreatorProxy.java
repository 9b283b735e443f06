// Stand-in for the ads SDK's ManagerCreatorProxy (a remote object creator).
package app.ads;

public final class ManagerCreatorProxy {}
