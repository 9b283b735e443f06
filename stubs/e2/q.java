// Stand-in for the ads SDK's interceptor provider (minified name).
package e2;

import app.ads.qc1;

public class q {
   public static final qc1 r = Object::new;
}
