// Stand-in for the ads SDK's ad context factory: get() builds an AdContext from its inputs.
package app.ads;

import java.util.Arrays;

public final class AdContextFactory implements Provider<AdContext> {
   final qc1<?>[] in;
   AdContextFactory(qc1<?>... in) { this.in = in; }
   public static AdContextFactory create(qc1<?> context, qc1<?> session, qc1<?> environment) {
      return new AdContextFactory(context, session, environment);
   }
   public AdContext get() { return new AdContext(Arrays.stream(in).map(qc1::get).toArray()); }
}
