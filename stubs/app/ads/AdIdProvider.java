// Stand-in for the ads SDK's advertising id provider: its context, switch and id client.
package app.ads;

import android.content.Context;
import identifier.IdClient;

public class AdIdProvider {
    public final Context context;
    public final boolean enabled;
    public IdClient idClient;

    public AdIdProvider(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
