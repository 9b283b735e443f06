// Stand-in for the ads SDK's region data factory.
package app.ads;

public class RegionDataFactory implements InstanceProvider<RegionData> {
   final Object[] in;
   RegionDataFactory(Object... in) { this.in = in; }
   public static RegionDataFactory create(Object... in) { return new RegionDataFactory(in); }
   public static InstanceProvider<ViewEventDispatcher> createDispatcher(Object... in) { return () -> new ViewEventDispatcher(ScopedProviders.values(in)); }
   public RegionData get() { return new RegionData(ScopedProviders.values(in)); }
}
