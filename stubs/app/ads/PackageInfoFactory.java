// Stand-in for the ads SDK's package info factory: the package info of the provided context.
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageInfoFactory implements InstanceProvider<PackageInfo> {
   final qc1<Context> context;
   PackageInfoFactory(qc1<Context> context) { this.context = context; }
   public static PackageInfoFactory create(qc1<Context> context, Object helper) { return new PackageInfoFactory(context); }
   public static InstanceProvider<BoundListener<OverlayListener>> createOverlayListener(Object... in) { return () -> new BoundListener<>(ScopedProviders.values(in)); }
   public PackageInfo get() {
      PackageInfo info = new PackageInfo();
      info.packageName = context.get().getPackageName();
      return info;
   }
}
