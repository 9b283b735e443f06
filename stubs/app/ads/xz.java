// Stand-in for the ads SDK's listener module: its listeners and descriptor (minified name).
package app.ads;

import java.util.HashSet;

public class xz {
   public HashSet l = new HashSet();
   public tp0 m;
}
