// Stand-in for the ads SDK's ad response cache factory: get() builds an AdResponseCache from its inputs.
package app.ads;

import java.util.Arrays;

public final class AdResponseCacheFactory implements Provider<AdResponseCache> {
   final qc1<?>[] in;
   AdResponseCacheFactory(qc1<?>... in) { this.in = in; }
   public static AdResponseCacheFactory create(qc1<?> network, qc1<?> store, qc1<?> session, qc1<?> sourceInfo) {
      return new AdResponseCacheFactory(network, store, session, sourceInfo);
   }
   public AdResponseCache get() { return new AdResponseCache(Arrays.stream(in).map(qc1::get).toArray()); }
}
