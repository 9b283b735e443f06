// Stand-in for the ads SDK's region signal factory.
package app.ads;

public class RegionSignalFactory implements InstanceProvider<RegionSignal> {
   final Object[] in;
   RegionSignalFactory(Object... in) { this.in = in; }
   public static RegionSignalFactory create(Object... in) { return new RegionSignalFactory(in); }
   public RegionSignal get() { return new RegionSignal(ScopedProviders.values(in)); }
}
