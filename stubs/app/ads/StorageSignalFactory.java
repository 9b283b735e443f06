// Stand-in for the ads SDK's storage signal factory.
package app.ads;

public class StorageSignalFactory implements InstanceProvider<StorageSignal> {
   final Object[] in;
   StorageSignalFactory(Object... in) { this.in = in; }
   public static StorageSignalFactory create(Object... in) { return new StorageSignalFactory(in); }
   public StorageSignal get() { return new StorageSignal(ScopedProviders.values(in)); }
}
