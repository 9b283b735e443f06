// Stand-in for the ads SDK's scoping helpers (minified name), handed on to Dagger's DoubleCheck:
// a() gives a provider that builds one instance and hands it out on every get(), b() a lazy one.
package app.ads;

import dagger.internal.DoubleCheck;

public final class kc1 {
   public static <T> Provider<T> a(qc1<T> provider) {
      return DoubleCheck.provider(provider)::get;
   }

   public static <T> fc1<T> b(qc1<T> provider) {
      return DoubleCheck.lazy(provider)::get;
   }
}
