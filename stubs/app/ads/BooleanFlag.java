// Stand-in for the ads SDK's boolean flag.
package app.ads;

public final class BooleanFlag extends Flag<Boolean> {
    public BooleanFlag(boolean defaultValue) { super(defaultValue); }
}
