// Stand-in for a Kotlin intrinsics helper (minified Intrinsics.areEqual): null-safe equals.
package l2;

public class q {
    public static boolean g(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
