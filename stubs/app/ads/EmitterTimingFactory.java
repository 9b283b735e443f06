// Stand-in for the ads SDK's emitter timing factory.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class EmitterTimingFactory implements InstanceProvider<Set<Object>> {
   final Object[] in;
   public EmitterTimingFactory(Object... in) { this.in = in; }
   public Set<Object> get() { return Collections.singleton(new BoundListener<>(ScopedProviders.values(in))); }
}
