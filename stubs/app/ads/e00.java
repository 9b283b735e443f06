// Stand-in for the ads SDK's JSON listener provider (minified name).
package app.ads;

import java.util.*;

public class e00 implements qc1<Set> {
   public Set get() { return Collections.emptySet(); }
}
