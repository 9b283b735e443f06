// Stand-in for the ads SDK's flag definition: a key with its default value.
package app.ads;

public class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) { this.defaultValue = defaultValue; }
}
