// Stand-in for the ads SDK's binder proxy whose calls need no reply values.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy extends RemoteProxyBase {
    public RemoteProxy(IBinder remote, String descriptor) { super(remote, descriptor); }

    protected final void sendTransaction(int code, Parcel data) { transact(code, data).recycle(); }
}
