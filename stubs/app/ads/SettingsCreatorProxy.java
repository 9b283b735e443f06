// Stand-in for the ads SDK's SettingsCreatorProxy (a remote object creator).
package app.ads;

public final class SettingsCreatorProxy {}
