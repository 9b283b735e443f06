// Stand-in for the ads SDK's overlay timing factory.
package app.ads;

public class OverlayTimingFactory {
   public final Object[] in;
   public OverlayTimingFactory(Object... in) { this.in = in; }
}
