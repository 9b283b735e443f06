// Stand-in for the ads SDK's format signal.
package app.ads;

public class FormatSignal {
   public final Object[] args;
   public FormatSignal(Object... args) { this.args = args; }
}
