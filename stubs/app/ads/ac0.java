// Stand-in for the ads SDK's report factory provider (minified name).
package app.ads;

import java.util.*;

public class ac0 extends FnProvider {
   ac0(qc1 f) { super(f); }

   public static ac0 a(qc1 s, qc1 c, qc1 u, qc1 g, qc1 k) { return new ac0(() -> Arrays.asList(s.get(), c.get(), u.get(), g.get(), k.get())); }
}
