// Stand-in for the ads SDK's lifecycle listener set.
package app.ads;

public class LifecycleListenerSet {
   public final Object[] args;
   public LifecycleListenerSet(Object... args) { this.args = args; }
}
