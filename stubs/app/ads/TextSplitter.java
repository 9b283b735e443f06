// Stand-in for the ads SDK's text splitter on a separator character.
package app.ads;

public final class TextSplitter {
    public final SplitStrategy strategy;

    private TextSplitter(SplitStrategy strategy) { this.strategy = strategy; }

    public static TextSplitter on(SingleCharMatcher matcher) { return new TextSplitter(new SplitStrategy(matcher)); }
}
