// Stand-in for the ads SDK's char matcher of one character.
package app.ads;

public final class SingleCharMatcher {
    private final char c;

    public SingleCharMatcher(char c) { this.c = c; }

    boolean matches(char x) { return x == c; }
}
