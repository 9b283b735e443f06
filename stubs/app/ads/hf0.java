// Stand-in for the ads SDK's listener set provider (minified name).
package app.ads;

import java.util.*;

public class hf0 implements qc1 {
   final qc1 f;

   hf0(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public hf0(jc e, qc1 b) { this(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
