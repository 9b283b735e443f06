// Stand-in for the ads SDK's set provider builder (minified name), on Dagger's SetFactory.Builder.
package app.ads;

import dagger.internal.SetFactory;

import java.util.Collection;

public class u8<T> {
   public final SetFactory.Builder<T> builder;

   public u8(SetFactory.Builder<T> builder) {
      this.builder = builder;
   }

   /** Adds a provider of one value. */
   public final u8<T> b(qc1<? extends T> provider) {
      builder.addProvider(provider);
      return this;
   }

   /** Adds a provider of a collection of values. */
   public final u8<T> c(qc1<? extends Collection<? extends T>> provider) {
      builder.addCollectionProvider(provider);
      return this;
   }

   public final oc1<T> e() {
      return new oc1<>(builder.build());
   }
}
