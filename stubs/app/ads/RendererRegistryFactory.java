// Stand-in for the ads SDK's renderer registry factory.
package app.ads;

public class RendererRegistryFactory implements InstanceProvider<Object[]> {
   final Object[] in;
   RendererRegistryFactory(Object... in) { this.in = in; }
   public static RendererRegistryFactory create(Object... in) { return new RendererRegistryFactory(in); }
   public static RendererRegistryFactory createForBundle(Object... in) { return new RendererRegistryFactory(in); }
   public static RendererRegistryFactory createFromInfo(Object... in) { return new RendererRegistryFactory(in); }
   public Object[] get() { return ScopedProviders.values(in); }
}
