// Stand-in for a mediation banner adapter: keeps its settings and what it was asked to load.
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import wrapper.ObjectHolder;

public class BannerAdapter {
    public Bundle settings;
    public String loaded;
    public Object[] loadArgs;

    public void setAdapterSettings(Bundle settings) throws RemoteException { this.settings = settings; }

    public void loadBanner(String response, String config, Object size, ObjectHolder<Context> context, BannerLoadCallback callback, BannerAdapterListener listener, Bundle extras) throws RemoteException {
        loaded = "banner";
        loadArgs = new Object[] {response, config, size, context, callback, listener, extras};
    }

    public void loadInterscroller(String response, String config, Object size, ObjectHolder<Context> context, BannerLoadCallback callback, BannerAdapterListener listener, Bundle extras) throws RemoteException {
        loaded = "interscroller";
        loadArgs = new Object[] {response, config, size, context, callback, listener, extras};
    }
}
