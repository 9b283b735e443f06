// Stand-in for the ads SDK's split strategy: the separator matcher a splitter uses.
package app.ads;

public final class SplitStrategy {
    final SingleCharMatcher matcher;

    SplitStrategy(SingleCharMatcher matcher) { this.matcher = matcher; }
}
