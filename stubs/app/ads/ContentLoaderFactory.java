// Stand-in for the ads SDK's content loader factory.
package app.ads;

public final class ContentLoaderFactory {
   public static InstanceProvider<ContentLoader> create(Object... in) { return () -> new ContentLoader(ScopedProviders.values(in)); }
}
