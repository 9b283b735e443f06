// Stand-in for the ads SDK's renderer provider factory (minified name).
package app.ads;

import java.util.*;

public class md0 extends FnProvider {
   md0(qc1 f) { super(f); }

   public md0(qc1 s, qc1 c, qc1 o, qc1 d, int t) { this(() -> Arrays.asList(s.get(), c.get(), o.get(), d.get())); }
}
