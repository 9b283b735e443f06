// Stand-in for the ads SDK's metadata source: holds what it is built from.
package app.ads;

public class MetadataSource {
   public final Object[] args;
   public MetadataSource(Object... args) { this.args = args; }
}
