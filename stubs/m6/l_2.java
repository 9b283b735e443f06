// Stand-in for OkHttp's dispatcher (minified Dispatcher): ready calls b, running calls c.
package m6;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import q6.e_2.a_2;

public class l_2 {
    public final ArrayDeque<a_2> b = new ArrayDeque<>();
    public final ArrayDeque<a_2> c = new ArrayDeque<>();

    // Moves ready calls to running (at most 5 per host) and runs each on its own background thread.
    public void b() {
        List<a_2> go = new ArrayList<>();
        synchronized (this) {
            for (Iterator<a_2> i = b.iterator(); i.hasNext();) {
                a_2 r = i.next();
                if (r.p.get() >= 5) continue;
                i.remove();
                r.p.incrementAndGet();
                c.add(r);
                go.add(r);
            }
        }
        for (a_2 r : go) {
            Thread t = new Thread(r, "OkHttp " + r.a());
            t.setDaemon(true);
            t.start();
        }
    }

    public void finished(a_2 r) {
        r.p.decrementAndGet();
        synchronized (this) {
            c.remove(r);
        }
        b();
    }
}
