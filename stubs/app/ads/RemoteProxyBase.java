// Stand-in for the ads SDK's binder proxy base: sends descriptor and transaction code, hands back the reply.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public RemoteProxyBase(IBinder remote, String descriptor) { this.remote = remote; this.descriptor = descriptor; }

    @Override
    public IBinder asBinder() { return remote; }

    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        boolean ok = false;
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            ok = true;
            return reply;
        } catch (RemoteException e) {
            // This stub wraps a RemoteException in an unchecked exception, whereas the SDK's
            // binder proxy base passes it on as a checked RemoteException.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            if (!ok) reply.recycle();
        }
    }
}
