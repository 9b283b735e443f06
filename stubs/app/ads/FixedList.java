// Stand-in for the ads SDK's fixed list, handed on to Guava's ImmutableList.
package app.ads;

import java.util.Arrays;
import java.util.List;

import com.google.common.collect.ImmutableList;

public final class FixedList {
   public final List<Object> items;
   FixedList(List<Object> items) { this.items = items; }
   public static FixedList of(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
      return builderWithSize(6 + rest.length).addAll(Arrays.asList(a, b, c, d, e, f)).addAll(Arrays.asList(rest)).build();
   }
   public static FixedListBuilder builderWithSize(int size) { return new FixedListBuilder(ImmutableList.builderWithExpectedSize(size)); }
}
