// Stand-in for the ads SDK's HeaderSignals signal message.
package app.ads;

public final class HeaderSignals {}
