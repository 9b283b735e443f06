// Stand-in for the ads SDK's split iterator: gives the parts between separator characters, empty ones included.
package app.ads;

import java.util.NoSuchElementException;

public final class SeparatorIterator extends SplitIterator {
    private final SplitStrategy strategy;
    private final CharSequence text;
    private int start;

    /**
     * This stub ignores the splitter argument, so trimming, dropping empty parts and limits set on
     * a Guava-style splitter never apply.
     */
    public SeparatorIterator(SplitStrategy strategy, TextSplitter splitter, CharSequence text) { this.strategy = strategy; this.text = text; }

    @Override
    public boolean hasNext() { return start >= 0; }

    @Override
    public String next() {
        if (start < 0) throw new NoSuchElementException();
        int end = start;
        while (end < text.length() && !strategy.matcher.matches(text.charAt(end))) end++;
        String part = text.subSequence(start, end).toString();
        start = end < text.length() ? end + 1 : -1;
        return part;
    }
}
