// Stand-in for the ads SDK's interstitial helper provider (minified name).
package app.ads;

import java.util.*;

public class o30 implements qc1 {
   final qc1 f;

   o30(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static o30 a(qc1 s, qc1 e) { return new o30(() -> Arrays.asList(s.get(), e.get())); }
}
