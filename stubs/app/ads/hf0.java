// Stand-in for the ads SDK's listener set provider (minified name).
package app.ads;

import java.util.*;

public class hf0 extends FnProvider {
   hf0(qc1 f) { super(f); }

   public hf0(jc e, qc1 b) { this(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
