// Stand-in for the ads SDK's provider type (minified name): the base of every provider,
// handed on to Dagger's runtime provider.
package app.ads;

public interface qc1<T> extends dagger.internal.Provider<T> {
}
