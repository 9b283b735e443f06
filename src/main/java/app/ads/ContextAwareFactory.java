package app.ads;

import android.content.Context;

public final class ContextAwareFactory implements jc1 {
   public final qc1<Context> contextProvider;
   public final qc1<or0> orProvider;
   public final qc1<es0> esProvider;

   public ContextAwareFactory(qc1<Context> c, qc1<or0> res, qc1<es0> bid) {
      super();
      this.contextProvider = c;
      this.orProvider = res;
      this.esProvider = bid;
   }

   @Override
   public final Object get() {
      return com.onesignal.p1_2.r(this.contextProvider.get(), this.orProvider.get(), this.esProvider.get());
   }
}
