// Stand-in for the ads SDK's view module binding: get() gives the view module.
package app.ads;

public final class ViewModuleBinding implements Provider<AdViewModule> {
   final AdViewModule module;
   public ViewModuleBinding(AdViewModule module, int type) { this.module = module; }
   public AdViewModule get() { return module; }
}
