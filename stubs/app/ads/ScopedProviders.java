// Stand-in for the ads SDK's scoping helpers under another name: the same as kc1.a and kc1.b.
package app.ads;

public final class ScopedProviders {
   public static <T> InstanceProvider<T> scoped(qc1<T> provider) { return kc1.a(provider)::get; }
   public static <T> LazyValue<T> lazy(qc1<T> provider) { return kc1.b(provider)::get; }
   /** The inputs with each provider replaced by what its get() hands out. */
   public static Object[] values(Object[] in) {
      Object[] v = in.clone();
      for (int i = 0; i < v.length; i++) if (v[i] instanceof qc1) v[i] = ((qc1<?>) v[i]).get();
      return v;
   }
}
