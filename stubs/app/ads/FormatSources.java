// Stand-in for the ads SDK's format sources.
package app.ads;

public final class FormatSources {
   public static final FormatSource DEFAULT = new FormatSource();
}
