// Stand-in for the ads SDK's preference store.
package app.ads;

public class PreferenceStore {
   public final Object[] args;
   public PreferenceStore(Object... args) { this.args = args; }
}
