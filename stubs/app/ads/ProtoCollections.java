// Stand-in for the ads SDK's proto collection helper: adds all values, refusing nulls.
package app.ads;

import java.util.List;

final class ProtoCollections {
    @SuppressWarnings("unchecked")
    static void addAll(Iterable<?> values, List list) {
        for (Object v : values) list.add(java.util.Objects.requireNonNull(v));
    }
}
