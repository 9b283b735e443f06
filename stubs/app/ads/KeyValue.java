// Stand-in for the ads SDK's KeyValue signal message.
package app.ads;

public final class KeyValue {}
