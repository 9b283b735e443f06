// Stand-in for the ads SDK's map provider under another name: the same as lc1.
package app.ads;

import java.util.Map;

public class ProviderMap<K, V> extends lc1<K, V> {
   public ProviderMap(Map<K, qc1<V>> map, Object unused) { super(map, unused); }
}
