// Stand-in for the ads SDK's device info factory.
package app.ads;

public class DeviceInfoFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   DeviceInfoFactory(Object... in) { this.in = in; }
   public static DeviceInfoFactory create(Object... in) { return new DeviceInfoFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
