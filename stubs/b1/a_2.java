// Stand-in for the ads SDK's listener dispatcher module with its provider checks (minified name).
package b1;

import app.ads.*;

public class a_2 {
   public static final qc1<xc0> p = xc0::new;

   public static void v(Object o) { dagger.internal.Preconditions.checkNotNullFromProvides(o); }
}
