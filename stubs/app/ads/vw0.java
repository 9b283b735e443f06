// Stand-in for the ads SDK's list builder (minified name).
package app.ads;

import java.util.Collection;

public class vw0 {
   final sw0 l = new sw0();

   public vw0 k(Object o) { l.add(o); return this; }

   public vw0 v(Collection c) { l.addAll(c); return this; }

   public sw0 C() { return l; }
}
