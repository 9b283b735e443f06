// Stand-in for the ads SDK's basic signal.
package app.ads;

public class BasicSignal {
   public final Object[] args;
   public BasicSignal(Object... args) { this.args = args; }
}
