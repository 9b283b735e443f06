// Stand-in for the ads SDK's metadata emitter: holds its listener set.
package app.ads;

public class MetadataEmitter {
   public final Object[] args;
   public MetadataEmitter(Object... args) { this.args = args; }
}
