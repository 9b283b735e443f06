// Stand-in for the ads SDK's metadata listener.
package app.ads;

public interface MetadataListener {
}
