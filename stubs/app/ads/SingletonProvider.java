// Stand-in for the ads SDK's scoping helper under another name: the same as kc1.a.
package app.ads;

public final class SingletonProvider {
   public static <T> Provider<T> of(qc1<T> provider) { return kc1.a(provider); }
}
