// Stand-in for the ads SDK's environment helper provider (minified name).
package app.ads;

import java.util.*;

public class hb0 implements qc1 {
   final qc1 f;

   hb0(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static hb0 a(qc1 g, qc1 o, qc1 c, qc1 d, qc1 e) { return new hb0(() -> Arrays.asList(g.get(), o.get(), c.get(), d.get(), e.get())); }
}
