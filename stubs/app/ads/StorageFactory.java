// Stand-in for the ads SDK's storage factory.
package app.ads;

public class StorageFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   StorageFactory(Object... in) { this.in = in; }
   public static StorageFactory create(Object... in) { return new StorageFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
