// Stand-in for the ads SDK's map provider (minified name): get() gives the map it was made with,
// unchanged, so the map's own order (a LinkedHashMap's insertion order) is kept.
package app.ads;

import java.util.Collections;
import java.util.Map;

public class lc1<K, V> implements Provider<Map<K, qc1<V>>> {
   /** Read by the components only for the class's initialization. */
   public final Map<K, qc1<V>> map;

   public lc1(Map<K, qc1<V>> map, Object unused) {
      this.map = Collections.unmodifiableMap(map);
   }

   @Override
   public final Map<K, qc1<V>> get() {
      return map;
   }
}
