// Stand-in for the ads SDK's environment helper provider (minified name).
package app.ads;

import java.util.*;

public class hb0 extends FnProvider {
   hb0(qc1 f) { super(f); }

   public static hb0 a(qc1 g, qc1 o, qc1 c, qc1 d, qc1 e) { return new hb0(() -> Arrays.asList(g.get(), o.get(), c.get(), d.get(), e.get())); }
}
