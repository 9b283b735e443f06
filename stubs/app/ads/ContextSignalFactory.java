// Stand-in for the ads SDK's context signal factory.
package app.ads;

public class ContextSignalFactory implements InstanceProvider<ContextSignal> {
   final Object[] in;
   ContextSignalFactory(Object... in) { this.in = in; }
   public static ContextSignalFactory create(Object... in) { return new ContextSignalFactory(in); }
   public static ContextSignalFactory createForClient(Object... in) { return new ContextSignalFactory(in); }
   public ContextSignal get() { return new ContextSignal(ScopedProviders.values(in)); }
}
