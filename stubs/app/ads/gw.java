// Stand-in for the ads SDK's listener set provider (minified name).
package app.ads;

import java.util.*;

public class gw implements qc1 {
   final qc1 f;

   gw(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static gw b(jc e, qc1 b) { return new gw(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
