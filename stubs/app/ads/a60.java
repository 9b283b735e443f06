// Stand-in for the ads SDK's session and SDK callback provider factory (minified name).
package app.ads;

import java.util.*;

public class a60 implements qc1 {
   final qc1 f;

   a60(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static a60 a(qc1 p, qc1 n, qc1 u) { return new a60(() -> new mb0(p.get(), n.get(), u.get())); }

   public a60(jc e, qc1 b) { this(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
