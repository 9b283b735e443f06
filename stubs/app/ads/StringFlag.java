// Stand-in for the ads SDK's string flag.
package app.ads;

public final class StringFlag extends Flag<String> {
    public StringFlag(String defaultValue) { super(defaultValue); }
}
