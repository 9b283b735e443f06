// Stand-in for the ads SDK's listener set provider (minified name).
package app.ads;

import java.util.*;

public class q10 extends FnProvider {
   q10(qc1 f) { super(f); }

   public static q10 b(jc e, qc1 b) { return new q10(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
