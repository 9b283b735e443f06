// Stand-in for the ads SDK's ad config listener provider (minified name).
package app.ads;

import java.util.*;

public class z80 implements qc1<Set> {
   final qc1 b;

   public z80(qc1 b) { this.b = b; }

   public Set get() { return Collections.singleton(new t00<>(b.get(), kj.a)); }
}
