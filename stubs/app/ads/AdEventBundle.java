// Stand-in for the ads SDK's ad event bundle: holds its nine emitters.
package app.ads;

public class AdEventBundle {
   public final Object[] args;
   public AdEventBundle(Object... args) { this.args = args; }
}
