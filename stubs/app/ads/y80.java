// Stand-in for the ads SDK's lifecycle listener provider (minified name).
package app.ads;

import java.util.*;

public class y80 extends FnProvider {
   y80(qc1 f) { super(f); }

   public y80(jc e, qc1 b) { this(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
