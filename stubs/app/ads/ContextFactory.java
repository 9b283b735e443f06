// Stand-in for the ads SDK's context factory: the ad config's context.
package app.ads;

import android.content.Context;

public final class ContextFactory implements InstanceProvider<Context> {
   final AdConfig config;
   ContextFactory(AdConfig config) { this.config = config; }
   public static ContextFactory create(AdConfig config, Object bundle) { return new ContextFactory(config); }
   public Context get() { return config.context; }
}
