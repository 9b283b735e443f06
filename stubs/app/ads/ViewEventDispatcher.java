// Stand-in for the ads SDK's view event dispatcher.
package app.ads;

public class ViewEventDispatcher {
   public final Object[] args;
   public ViewEventDispatcher(Object... args) { this.args = args; }
}
