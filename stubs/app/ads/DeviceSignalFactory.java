// Stand-in for the ads SDK's device signal factory.
package app.ads;

public class DeviceSignalFactory implements InstanceProvider<RequestParamsSignal> {
   final Object[] in;
   DeviceSignalFactory(Object... in) { this.in = in; }
   public static DeviceSignalFactory create(Object... in) { return new DeviceSignalFactory(in); }
   public static DeviceSignalFactory createForClient(Object... in) { return new DeviceSignalFactory(in); }
   public RequestParamsSignal get() { return new RequestParamsSignal(ScopedProviders.values(in)); }
}
