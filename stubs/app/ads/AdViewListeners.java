// Stand-in for the ads SDK's view listener set, emptied on release.
package app.ads;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class AdViewListeners {
   public final Set<Object> listeners = new CopyOnWriteArraySet<>();

   public void release() { listeners.clear(); }
}
