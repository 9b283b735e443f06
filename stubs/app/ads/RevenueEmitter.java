// Stand-in for the ads SDK's revenue emitter: holds its listener set.
package app.ads;

public class RevenueEmitter {
   public final Object[] args;
   public RevenueEmitter(Object... args) { this.args = args; }
}
