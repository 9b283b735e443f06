// Stand-in for the ads SDK's signal set factory.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class SignalSetFactory {
   public static InstanceProvider<Set<BoundListener<SignalListener>>> create(Object... in) { return () -> Collections.singleton(new BoundListener<>(ScopedProviders.values(in))); }
}
