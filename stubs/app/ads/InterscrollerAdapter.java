// Stand-in for a mediation interscroller adapter: hands out its wrapped view and delay choice.
package app.ads;

import android.os.RemoteException;
import android.view.View;

public class InterscrollerAdapter {
    public final View view;
    public final boolean delay;

    public InterscrollerAdapter(View view, boolean delay) {
        this.view = view;
        this.delay = delay;
    }

    public Object getInterscrollerView() throws RemoteException { return new wrapper.ObjectHolder<>(view); }

    public boolean shouldDelayView() throws RemoteException { return delay; }
}
