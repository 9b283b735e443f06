// Stand-in for the ads SDK's package helper factories.
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class PackageFactories implements InstanceProvider<Object[]> {
   final Object[] in;
   PackageFactories(Object... in) { this.in = in; }
   public static PackageFactories create(Object... in) { return new PackageFactories(in); }
   public static PackageFactories createDefault() { return new PackageFactories(); }
   public static PackageFactories createFromSettings(Object... in) { return new PackageFactories(in); }
   public static PackageFactories createForClient(Object... in) { return new PackageFactories(in); }
   public static ApplicationInfo applicationInfo(Context context) { return context.getApplicationInfo(); }
   public Object[] get() { return ScopedProviders.values(in); }
}
