// Stand-in for the ads SDK's banner listener helper (minified name).
package app.ads;

import java.util.*;

public class d00 {
   public static Set a(a90 b, oj e) { return Collections.singleton(new t00<>(b, e)); }
}
