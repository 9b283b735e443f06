// Stand-in for the ads SDK's app component base: what an app component hands out (minified name).
package app.ads;

public abstract class qs {
   public abstract px a();
   public abstract br0 b();
   public abstract mv<ws> c();
   public abstract tp0 d();
   public abstract js e(fz r, ms c);
}
