// Stand-in for the ads SDK's adapter dispatcher.
package app.ads;

public class AdapterDispatcher {
   public final Object[] args;
   public AdapterDispatcher(Object... args) { this.args = args; }
}
