// Stand-in for the ads SDK's app info, bundle signal and module listener provider factory (minified name).
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class yw extends FnProvider {
   yw(qc1 f) { super(f); }

   public static yw a(qc1<Context> x) { return new yw(() -> c(x.get())); }

   public static yw b() { return new yw(() -> new bl0(kj.a)); }

   public static ApplicationInfo c(Context x) { return x.getApplicationInfo(); }

   public static yw d(qc1 j) { return new yw(() -> j.get()); }

   public static yw e(xz m) { return new yw(() -> m.l); }
}
