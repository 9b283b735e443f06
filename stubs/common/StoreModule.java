// Stand-in for the ads SDK's store module: the provided-value check, handed on to Dagger.
package common;

public class StoreModule {
   public static final app.ads.qc1<app.ads.CacheStore> cacheStoreSource = app.ads.CacheStore::new;
   public static <T> T checkProvided(T value) { return dagger.internal.Preconditions.checkNotNullFromProvides(value); }
}
