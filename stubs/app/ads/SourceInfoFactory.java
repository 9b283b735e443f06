// Stand-in for the ads SDK's source info factory: get() gives the context's ad unit id.
package app.ads;

public final class SourceInfoFactory implements Provider<String> {
   final AdRequestContext source;
   SourceInfoFactory(AdRequestContext source) { this.source = source; }
   public static SourceInfoFactory create(AdRequestContext source) { return new SourceInfoFactory(source); }
   public String get() { return source.adUnitId; }
}
