// Stand-in for the ads SDK's network listener set provider (minified name).
package app.ads;

import java.util.*;

public class bi extends FnProvider {
   bi(qc1 f) { super(f); }

   public static bi a(qc1 r) { return new bi(() -> Collections.singleton(new t00<>(r.get(), kj.a))); }
}
