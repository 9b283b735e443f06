// Stand-in for the ads SDK's listener set provider (minified name).
package app.ads;

import java.util.*;

public class mx extends FnProvider {
   mx(qc1 f) { super(f); }

   public mx(jc e, qc1 b) { this(() -> Collections.singleton(new t00<>(b.get(), e))); }
}
