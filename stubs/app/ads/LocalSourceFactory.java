// Stand-in for the ads SDK's local source factory.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class LocalSourceFactory implements InstanceProvider<Set<Object>> {
   final Object[] in;
   public LocalSourceFactory(Object... in) { this.in = in; }
   public Set<Object> get() { return Collections.singleton(new BoundListener<>(ScopedProviders.values(in))); }
}
