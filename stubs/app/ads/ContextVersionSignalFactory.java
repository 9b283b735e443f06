// Stand-in for the ads SDK's context version signal factory.
package app.ads;

public class ContextVersionSignalFactory implements InstanceProvider<ContextVersionSignal> {
   final Object[] in;
   ContextVersionSignalFactory(Object... in) { this.in = in; }
   public static ContextVersionSignalFactory create(Object... in) { return new ContextVersionSignalFactory(in); }
   public ContextVersionSignal get() { return new ContextVersionSignal(ScopedProviders.values(in)); }
}
