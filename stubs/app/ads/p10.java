// Stand-in for the ads SDK's listener set provider (minified name).
package app.ads;

import java.util.*;

public class p10 extends FnProvider {
   p10(qc1 f) { super(f); }

   public static p10 b(jc e, qc1 b) { return new p10(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
