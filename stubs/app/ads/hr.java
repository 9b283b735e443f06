// Stand-in for the ads SDK's format task provider (minified name).
package app.ads;

public class hr implements qc1<ir> {
   final qc1 c;

   public hr(qc1 c) { this.c = c; }

   public ir get() { return new ir(c.get()); }
}
