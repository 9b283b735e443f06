// Stand-in for the ads SDK's ad event coordinator: holds what it is built from.
package app.ads;

public class AdEventCoordinator {
   public final Object[] args;
   public AdEventCoordinator(Object... args) { this.args = args; }
}
