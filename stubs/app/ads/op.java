// Stand-in for the ads SDK's core component (minified name): the parent providers AppComponent reads.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class op extends CoreComponent {
   public final Context b;
   public final qc1<Context> g;
   public final qc1<ij> h;
   public qc1<qi> R = mc1.b(new qi());
   public qc1<pq0> Z = mc1.b(new pq0());
   public qc1<ut> L = mc1.b(new ut());
   public qc1<ScheduledExecutorService> m = kc1.a(Executors::newSingleThreadScheduledExecutor);
   public qc1<String> w = mc1.b("");
   public qc1<pk0<ym0>> V = mc1.b(new pk0<>());
   public qc1<vm0> Y = mc1.b(new vm0());
   public qc1<yy0> T = mc1.b(new yy0());
   public qc1<y70> s = mc1.b(new y70());
   public qc1<c90> D = mc1.b(new c90());
   public qc1<vj0> W = mc1.b(new vj0());
   public qc1<sh> E = mc1.b(new sh());
   public qc1<mh0> u = mc1.b(new mh0());
   public qc1<z70> F = mc1.b(new z70());
   public qc1<Object> x = o(), n = o(), S = o(), H = o(), q = o(), I = o(), p = o(), a0 = o(), r = o(), M = o(), j0 = o(), J = o(), o_2 = o(), c0 = o(), d0 = o(), e0 = o();

   public op(Context c) {
      b = c;
      g = mc1.b(c);
      h = mc1.b(gp.a(c));
   }

   static qc1<Object> o() {
      return mc1.b(new Object());
   }

   static oh A(op o) {
      return new oh(o.b);
   }
}
