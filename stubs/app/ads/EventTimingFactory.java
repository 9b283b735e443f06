// Stand-in for the ads SDK's event timing factory.
package app.ads;

public class EventTimingFactory {
   public final Object[] in;
   EventTimingFactory(Object... in) { this.in = in; }
   public static EventTimingFactory create(Object... in) { return new EventTimingFactory(in); }
}
