// Stand-in for the ads SDK's metadata timing factory.
package app.ads;

public class MetadataTimingFactory {
   public final Object[] in;
   public MetadataTimingFactory(Object... in) { this.in = in; }
}
