// Stand-in for the ads SDK's loader lookup.
package app.ads;

public interface LoaderLookup {
}
