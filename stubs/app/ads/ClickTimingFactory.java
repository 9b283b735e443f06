// Stand-in for the ads SDK's click timing factory.
package app.ads;

public class ClickTimingFactory {
   public final Object[] in;
   ClickTimingFactory(Object... in) { this.in = in; }
   public static ClickTimingFactory create(Object... in) { return new ClickTimingFactory(in); }
}
