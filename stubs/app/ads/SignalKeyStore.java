// Stand-in for the ads SDK's signal key store.
package app.ads;

public class SignalKeyStore {
   public final Object[] args;
   public SignalKeyStore(Object... args) { this.args = args; }
}
