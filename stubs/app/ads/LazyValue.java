// Stand-in for the ads SDK's lazy value under another name: the same as fc1.
package app.ads;

public interface LazyValue<T> extends fc1<T> {
}
