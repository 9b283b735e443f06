/*
 * Creates an ad loader builder creator from a binder: a local implementation when present,
 * otherwise a remote proxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import dynamic.RemoteObjectCreator;

public final class AdLoaderBuilderCreatorProxy extends RemoteObjectCreator {
  public AdLoaderBuilderCreatorProxy() {
    super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
  }

  /**
   * A null binder yields null; a local interface matching the descriptor is returned as it is, and
   * anything else is wrapped in RemoteAdLoaderBuilderCreator.
   */
  @Override
  public final Object createFromBinder(IBinder iBinderValue) {
    if (iBinderValue == null) {
      return null;
    }
    IInterface queryLocalInterfaceResult = iBinderValue.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    if (queryLocalInterfaceResult instanceof AdLoaderBuilderCreator) {
      return (AdLoaderBuilderCreator) queryLocalInterfaceResult;
    }
    return new RemoteAdLoaderBuilderCreator(iBinderValue);
  }
}
