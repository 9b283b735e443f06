// Stand-in for the ads SDK's lazy value (minified name): Dagger's Lazy.
package app.ads;

public interface fc1<T> extends dagger.Lazy<T> {
}
