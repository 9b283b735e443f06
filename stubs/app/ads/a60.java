// Stand-in for the ads SDK's session and SDK callback provider factory (minified name).
package app.ads;

import java.util.*;

public class a60 extends FnProvider {
   a60(qc1 f) { super(f); }

   public static a60 a(qc1 p, qc1 n, qc1 u) { return new a60(() -> new mb0(p.get(), n.get(), u.get())); }

   public a60(jc e, qc1 b) { this(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
