// Stand-in for the ads SDK's default sources.
package shared;

import app.ads.SignalSource;
import app.ads.qc1;

public final class DefaultSources {
   public static final qc1<Object> tokenSource = Object::new;
   public static final qc1<SignalSource> rendererSource = app.ads.SignalsSourceFactory.INSTANCE;
}
