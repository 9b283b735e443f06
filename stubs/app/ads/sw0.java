// Stand-in for the ads SDK's list and its presized builder (minified name).
package app.ads;

import java.util.*;

public class sw0<E> extends ArrayList<E> {

   @SafeVarargs
   public static <E> sw0<E> u(E a, E b, E c, E d, E e, E f, E... r) {
      sw0<E> l = new sw0<>();
      Collections.addAll(l, a, b, c, d, e, f);
      Collections.addAll(l, r);
      return l;
   }

   public static vw0 A(int n) { return new vw0(); }
}
