// Stand-in for the ads SDK's network listener set provider (minified name).
package app.ads;

import java.util.*;

public class bi implements qc1 {
   final qc1 f;

   bi(qc1 f) { this.f = f; }

   public Object get() { return f.get(); }

   public static bi a(qc1 r) { return new bi(() -> Collections.singleton(new t00<>(r.get(), kj.a))); }
}
