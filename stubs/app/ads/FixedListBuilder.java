// Stand-in for the ads SDK's fixed list builder, handed on to Guava's ImmutableList.Builder.
package app.ads;

import com.google.common.collect.ImmutableList;

public final class FixedListBuilder {
   final ImmutableList.Builder<Object> builder;
   FixedListBuilder(ImmutableList.Builder<Object> builder) { this.builder = builder; }
   public FixedListBuilder add(Object item) { builder.add(item); return this; }
   public FixedListBuilder addAll(Iterable<?> items) { builder.addAll(items); return this; }
   public FixedList build() { return new FixedList(builder.build()); }
}
