// Stand-in for the ads SDK's app id provider (minified name).
package app.ads;

import java.util.UUID;

public class lp {
   public static final qc1<String> r = () -> UUID.randomUUID().toString();
}
