/*
 * Supplies, on each get(), the result of p1_2.r applied to the current values of its three
 * providers.
 */
package app.ads;

import android.content.Context;

public final class ContextAwareFactory implements jc1 {
   public final qc1<Context> contextProvider;
   public final qc1<or0> orProvider;
   public final qc1<es0> esProvider;

   public ContextAwareFactory(qc1<Context> contextProvider, qc1<or0> orProvider, qc1<es0> esProvider) {
      this.contextProvider = contextProvider;
      this.orProvider = orProvider;
      this.esProvider = esProvider;
   }

   @Override
   public final Object get() {
      // All three providers are read on every call, in constructor order.
      return com.onesignal.p1_2.r(this.contextProvider.get(), this.orProvider.get(), this.esProvider.get());
   }
}
