// Stand-in for the ads SDK's event dispatcher.
package app.ads;

public class EventDispatcher {
   public final Object[] args;
   public EventDispatcher(Object... args) { this.args = args; }
}
