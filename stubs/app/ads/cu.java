// Stand-in for the ads SDK's span helper provider (minified name).
package app.ads;

import java.util.*;

public class cu implements qc1 {
   final qc1 f;

   cu(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static cu a(qc1 s, qc1 e) { return new cu(() -> Arrays.asList(s.get(), e.get())); }
}
