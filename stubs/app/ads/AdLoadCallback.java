// Stand-in for the ads SDK's ad load callback.
package app.ads;

public interface AdLoadCallback<AdT> {}
