// Stand-in for the ads SDK's long flag.
package app.ads;

public final class LongFlag extends Flag<Long> {
    public LongFlag(long defaultValue) { super(defaultValue); }
}
