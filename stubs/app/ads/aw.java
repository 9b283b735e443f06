// Stand-in for the ads SDK's package info and impression listener provider factory (minified name).
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class aw extends FnProvider {
   aw(qc1 f) { super(f); }

   public static aw a(qc1<Context> c, qc1<ApplicationInfo> p) {
      return new aw(() -> {
         try {
            return c.get().getPackageManager().getPackageInfo(p.get().packageName, 0);
         } catch (Exception e) {
            return null;
         }
      });
   }

   public static aw c(qc1 h) { return new aw(() -> new t00<>(h.get(), kj.a)); }
}
