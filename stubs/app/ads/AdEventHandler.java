// Stand-in for the ads SDK's ad event handler over its listener sets.
package app.ads;

public abstract class AdEventHandler {
   public final Object[] listeners;

   public AdEventHandler(Object... listeners) { this.listeners = listeners; }

   public abstract void onCleanup();
}
