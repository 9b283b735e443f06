// Stand-in for the ads SDK's signal module: its request settings binding.
package app.ads;

public class SignalModule {
   public static final Provider<RequestSettings> requestSettings = RequestSettings::new;
}
