// Stand-in for the ads SDK's map sizing helper: capacity for an expected size (minified name).
package app.ads;

public class u00 {
   public static int u(int n) { return n < 3 ? n + 1 : (int) (n / .75f + 1); }
}
