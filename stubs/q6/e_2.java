// Stand-in for OkHttp's call (minified RealCall) and its async call a_2; the exchange runs on real OkHttp.
package q6;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import m6.t_2;
import m6.v_2;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the request through the shared client, then frees its dispatcher slot.
 */
public class e_2 {
    public final t_2 o;
    final v_2 request;
    public final boolean q_2;
    public final AtomicBoolean u = new AtomicBoolean();
    public Object v;

    public e_2(t_2 client, v_2 request, boolean forWebSocket) {
        o = client;
        this.request = request;
        q_2 = forWebSocket;
    }

    public class a_2 implements Runnable {
        final m6.e callback;
        public AtomicInteger p = new AtomicInteger();

        public a_2(m6.e callback) {
            this.callback = callback;
        }

        public String a() {
            return request.a.url.host();
        }

        public void run() {
            try {
                String body;
                // Only the URL is sent, so always a GET, unlike OkHttp, which sends the request's
                // method, headers and body.
                try (Response r = t_2.http.newCall(new Request.Builder().url(request.a.url).build()).execute()) {
                    body = r.body().string();
                } catch (IOException e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onResponse(body);
            } finally {
                o.a.finished(this);
            }
        }
    }
}
