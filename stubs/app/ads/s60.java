// Stand-in for the ads SDK's package name and module listener provider factory (minified name).
package app.ads;

import android.content.Context;

public class s60 extends FnProvider {
   s60(qc1 f) { super(f); }

   public static s60 a(qc1<Context> s) { return new s60(() -> s.get().getPackageName()); }

   public static s60 c(xz m) { return new s60(() -> m.l); }
}
