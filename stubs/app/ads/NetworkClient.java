// Stand-in for the ads SDK's network client.
package app.ads;

import java.util.HashSet;

public class NetworkClient {
   public final HashSet extraListeners;
   public final ResponseTracker responseTracker;
   public NetworkClient(HashSet extraListeners, ResponseTracker responseTracker) { this.extraListeners = extraListeners; this.responseTracker = responseTracker; }
}
