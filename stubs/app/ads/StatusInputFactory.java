// Stand-in for the ads SDK's status input factory.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class StatusInputFactory implements InstanceProvider<Set<Object>> {
   final Object[] in;
   StatusInputFactory(Object... in) { this.in = in; }
   public static StatusInputFactory create(Object... in) { return new StatusInputFactory(in); }
   public static StatusInputFactory createForClient(Object... in) { return new StatusInputFactory(in); }
   public Set<Object> get() { return Collections.singleton(new BoundListener<>(ScopedProviders.values(in))); }
}
