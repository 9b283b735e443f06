// Stand-in for the ads SDK's queue of pending engines.
package app.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public final class PendingAdQueue {
    public final Deque<PendingResult> entries = new ArrayDeque<>();
}
