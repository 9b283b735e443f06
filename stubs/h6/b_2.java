// Stand-in for the ads SDK's renderer provider (minified name).
package h6;

import app.ads.*;

public class b_2 {
   public static final qc1<i80> t = i80::new;
}
