// Stand-in for the ads SDK's signal handler, with a provider of the default one.
package core;

public class SignalHandlers {
   public static final app.ads.qc1<SignalHandlers> DEFAULT = SignalHandlers::new;
}
