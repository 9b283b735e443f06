// Stand-in for a minified result code lookup (androidx.fragment.app.w0_2): a known code's 1-based entry, 0 if unknown.
package androidx.fragment.app;

public final class w0_2 {
    public static int a(int code) { return code >= 0 && code <= 2 ? code + 1 : 0; }
}
