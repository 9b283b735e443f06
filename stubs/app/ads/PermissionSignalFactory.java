// Stand-in for the ads SDK's permission signal factory.
package app.ads;

public class PermissionSignalFactory implements InstanceProvider<PermissionSignal> {
   final Object[] in;
   public PermissionSignalFactory(Object... in) { this.in = in; }
   public PermissionSignal get() { return new PermissionSignal(ScopedProviders.values(in)); }
}
