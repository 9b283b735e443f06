// Stand-in for the ads SDK's timing factory.
package app.ads;

public class TimingFactory implements InstanceProvider<TimingInfo> {
   final Object[] in;
   TimingFactory(Object... in) { this.in = in; }
   public static TimingFactory create(Object... in) { return new TimingFactory(in); }
   public static TimingFactory createForBundle(Object... in) { return new TimingFactory(in); }
   public TimingInfo get() { return new TimingInfo(ScopedProviders.values(in)); }
}
