// Stand-in for a minified helper: b(text) gives a new StringBuilder holding the text.
package android.support.v4.media;

public class d_2 {
    public static StringBuilder b(String s) {
        return new StringBuilder(s);
    }
}
