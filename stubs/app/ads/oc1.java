// Stand-in for the ads SDK's set provider (minified name), handed on to Dagger's SetFactory:
// get() gives every single value and every collection's values added through the builder u8.
package app.ads;

import dagger.internal.SetFactory;

import java.util.Set;

public class oc1<T> implements Provider<Set<T>> {
   public final SetFactory<T> factory;

   public oc1(SetFactory<T> factory) {
      this.factory = factory;
   }

   /** The counts are those of the single providers (b) and collection providers (c) to come. */
   public static <T> u8<T> a(int singles, int collections) {
      return new u8<>(SetFactory.builder(singles, collections));
   }

   @Override
   public final Set<T> get() {
      return factory.get();
   }
}
