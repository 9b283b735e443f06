// Stand-in for the ads SDK's listener set provider (minified name).
package app.ads;

import java.util.*;

public class mx implements qc1 {
   final qc1 f;

   mx(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public mx(jc e, qc1 b) { this(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
