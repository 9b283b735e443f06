// Stand-in for the ads SDK's network task provider (minified name).
package app.ads;

import java.util.*;

public class ox implements qc1 {
   final qc1 f;

   ox(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public ox(qc1 l, qc1 s, qc1 m, qc1 u) { this(() -> Arrays.asList(l.get(), s.get(), m.get(), u.get())); }
}
