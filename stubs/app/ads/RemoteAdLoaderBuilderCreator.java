// Stand-in for the ads SDK's remote proxy of the ad loader builder creator.
package app.ads;

import android.os.IBinder;

public final class RemoteAdLoaderBuilderCreator extends RemoteProxy implements AdLoaderBuilderCreator {
    public RemoteAdLoaderBuilderCreator(IBinder remote) { super(remote, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator"); }
}
