// Stand-in for the ads SDK's network task provider (minified name).
package app.ads;

import java.util.*;

public class ox extends FnProvider {
   ox(qc1 f) { super(f); }

   public ox(qc1 l, qc1 s, qc1 m, qc1 u) { this(() -> Arrays.asList(l.get(), s.get(), m.get(), u.get())); }
}
