// Stand-in for the ads SDK's ad service.
package app.ads;

public class AdService {
   public final Object[] args;
   public AdService(Object... args) { this.args = args; }
}
