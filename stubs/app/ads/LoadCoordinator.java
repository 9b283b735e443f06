// Stand-in for the ads SDK's load coordinator.
package app.ads;

public class LoadCoordinator {
   public final Object[] args;
   public LoadCoordinator(Object... args) { this.args = args; }
}
