// Stand-in for the ads SDK's repository and store provider factory (minified name).
package app.ads;

import java.util.*;

public class lv extends FnProvider {
   lv(qc1 f) { super(f); }

   public static lv a(qc1 r, qc1 m) { return new lv(() -> Arrays.asList(r.get(), m.get())); }

   public static lv b(qc1 d, qc1 p) { return new lv(() -> Arrays.asList(d.get(), p.get())); }

   public static lv c(qc1 s) { return new lv(() -> new cn0(kj.a, s.get())); }
}
