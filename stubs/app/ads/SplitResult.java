// Stand-in for the ads SDK's lazy split result of one text.
package app.ads;

import java.util.Iterator;

public final class SplitResult implements Iterable<String> {
    private final TextSplitter splitter;
    private final CharSequence text;

    public SplitResult(TextSplitter splitter, CharSequence text) { this.splitter = splitter; this.text = text; }

    @Override
    public Iterator<String> iterator() { return new SeparatorIterator(splitter.strategy, splitter, text); }
}
