// Stand-in for the ads SDK's routes provider (minified name).
package app.ads;

import java.util.*;

public class z90 extends FnProvider {
   z90(qc1 f) { super(f); }

   public static z90 a(qc1 a, qc1 r, qc1 m, qc1 n) { return new z90(() -> Arrays.asList(a.get(), r.get(), m.get(), n.get())); }
}
