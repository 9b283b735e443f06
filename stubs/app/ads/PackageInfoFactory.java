// Stand-in for the ads SDK's package info factory: the package info of the provided context.
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory implements InstanceProvider<PackageInfo> {
   final qc1<Context> context;
   PackageInfoFactory(qc1<Context> context) { this.context = context; }
   public static PackageInfoFactory create(qc1<Context> context, Object helper) { return new PackageInfoFactory(context); }
   public static InstanceProvider<BoundListener<OverlayListener>> createOverlayListener(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
   public PackageInfo get() {
      Context c = context.get();
      try {
         return c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
         return null;
      }
   }
}
