// Stand-in for the ads SDK's client info factory.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class ClientInfoFactory implements InstanceProvider<Set<Object>> {
   final Object[] in;
   public ClientInfoFactory(Object... in) { this.in = in; }
   public static InstanceProvider<ClientInfo> create(Object... in) { return () -> new ClientInfo(ScopedProviders.values(in)); }
   public Set<Object> get() { return Collections.singleton(new BoundListener<>(ScopedProviders.values(in))); }
}
