// Stand-in for the ads SDK's client video factory.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class ClientVideoFactory implements InstanceProvider<Set<Object>> {
   final Object[] in;
   ClientVideoFactory(Object... in) { this.in = in; }
   public static ClientVideoFactory create(Object... in) { return new ClientVideoFactory(in); }
   public Set<Object> get() { return Collections.singleton(new BoundListener<>(ScopedProviders.values(in))); }
}
