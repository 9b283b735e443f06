// Stand-in for the ads SDK's span helper provider (minified name).
package app.ads;

import java.util.*;

public class cu extends FnProvider {
   cu(qc1 f) { super(f); }

   public static cu a(qc1 s, qc1 e) { return new cu(() -> Arrays.asList(s.get(), e.get())); }
}
