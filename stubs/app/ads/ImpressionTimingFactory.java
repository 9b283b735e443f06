// Stand-in for the ads SDK's impression timing factory.
package app.ads;

public class ImpressionTimingFactory {
   public final Object[] in;
   ImpressionTimingFactory(Object... in) { this.in = in; }
   public static ImpressionTimingFactory create(Object... in) { return new ImpressionTimingFactory(in); }
}
