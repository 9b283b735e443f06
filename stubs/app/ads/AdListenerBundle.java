// Stand-in for the ads SDK's ad listener bundle: holds its nine emitters.
package app.ads;

public class AdListenerBundle {
   public final Object[] args;
   public AdListenerBundle(Object... args) { this.args = args; }
}
