// Stand-in for the ads SDK's timing listener factory.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class TimingListeners {
   public static Set<BoundListener<LifecycleListener>> create(TimingInfo timing, TaskExecutor executor) { return Collections.singleton(new BoundListener<>(timing, executor)); }
}
