// Stand-in for the ads SDK's cache factory.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class CacheFactory implements InstanceProvider<Set<Object>> {
   final Object[] in;
   CacheFactory(Object... in) { this.in = in; }
   public static CacheFactory create(Object... in) { return new CacheFactory(in); }
   public Set<Object> get() { return Collections.singleton(new BoundListener<>(ScopedProviders.values(in))); }
}
