// Stand-in for a Kotlin text helper (minified StringsKt): startsWith, ignoring case if asked.
package k6;

public class l_2 {
    public static boolean s(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
