// Stand-in for the ads SDK's preference signal.
package app.ads;

public class PreferenceSignal {
   public final Object[] args;
   public PreferenceSignal(Object... args) { this.args = args; }
}
