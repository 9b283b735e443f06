// Stand-in for the ads SDK's identity signal factory.
package app.ads;

public class IdentitySignalFactory implements InstanceProvider<IdentitySignal> {
   final Object[] in;
   IdentitySignalFactory(Object... in) { this.in = in; }
   public static IdentitySignalFactory create(Object... in) { return new IdentitySignalFactory(in); }
   public IdentitySignal get() { return new IdentitySignal(ScopedProviders.values(in)); }
}
