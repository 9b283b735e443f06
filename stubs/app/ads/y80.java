// Stand-in for the ads SDK's lifecycle listener provider (minified name).
package app.ads;

import java.util.*;

public class y80 implements qc1 {
   final qc1 f;

   y80(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public y80(jc e, qc1 b) { this(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
