// Stand-in for the ads SDK's renderer factory.
package app.ads;

public class RendererFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   public RendererFactory(Object... in) { this.in = in; }
   public Object[] get() { return ScopedProviders.values(in); }
}
