// Stand-in for the ads SDK's interstitial helper provider (minified name).
package app.ads;

import java.util.*;

public class o30 extends FnProvider {
   o30(qc1 f) { super(f); }

   public static o30 a(qc1 s, qc1 e) { return new o30(() -> Arrays.asList(s.get(), e.get())); }
}
