// Stand-in for the ads SDK's set provider builder under another name: the same as u8.
package app.ads;

import dagger.internal.SetFactory;

import java.util.Collection;

public class ProviderSetBuilder<T> extends u8<T> {
   public ProviderSetBuilder(SetFactory.Builder<T> builder) { super(builder); }
   public final void addProvider(qc1<? extends T> provider) { b(provider); }
   public final void addCollectionProvider(qc1<? extends Collection<? extends T>> provider) { c(provider); }
   public final ProviderSet<T> build() { return new ProviderSet<>(builder.build()); }
}
