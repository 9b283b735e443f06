// Stand-in for the ads SDK's id listener helper (minified name).
package app.ads;

public class wv {
   public static t00 a(yv y) { return new t00<>(y, kj.a); }
}
