// Stand-in for the ads SDK's precondition checks.
package util;

public final class Checks {
    public static void checkState(boolean state) { if (!state) throw new IllegalStateException(); }
}
