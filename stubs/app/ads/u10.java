// Stand-in for the ads SDK's context helper and app settings signal provider (minified name).
package app.ads;

import android.content.Context;

public class u10 extends FnProvider {
   u10(qc1 f) { super(f); }

   public static Context a(Context c) { return c; }

   public static u10 b(qc1 a) { return new u10(() -> new pm0(a.get())); }
}
