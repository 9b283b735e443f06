// Stand-in for the ads SDK's set provider under another name: the same as oc1.
package app.ads;

import dagger.internal.SetFactory;

public class ProviderSet<T> extends oc1<T> {
   public ProviderSet(SetFactory<T> factory) { super(factory); }
   public static <T> ProviderSetBuilder<T> builder(int singles, int collections) {
      return new ProviderSetBuilder<>(SetFactory.builder(singles, collections));
   }
}
