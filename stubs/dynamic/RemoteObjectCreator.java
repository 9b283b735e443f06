// Stand-in for the ads SDK's remote object creator: the remote class name and a binder-to-object hook.
package dynamic;

import android.os.IBinder;

public abstract class RemoteObjectCreator {
    public final String className;

    protected RemoteObjectCreator(String className) { this.className = className; }

    public abstract Object createFromBinder(IBinder binder);
}
