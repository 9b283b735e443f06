// Stand-in for the ads SDK's listener set provider (minified name).
package app.ads;

import java.util.*;

public class gw extends FnProvider {
   gw(qc1 f) { super(f); }

   public static gw b(jc e, qc1 b) { return new gw(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
