// Stand-in for the ads SDK's listener set provider (minified name).
package app.ads;

import java.util.*;

public class p10 implements qc1 {
   final qc1 f;

   p10(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static p10 b(jc e, qc1 b) { return new p10(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
