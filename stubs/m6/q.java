// Stand-in for OkHttp's URL (minified HttpUrl) and its builder a_2; parsing by real OkHttp.
package m6;

import okhttp3.HttpUrl;

public class q {
    public final HttpUrl url;

    q(HttpUrl url) {
        this.url = url;
    }

    public static class a_2 {
        private HttpUrl u;

        public a_2 d(q base, String input) {
            u = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            return this;
        }

        public q a() {
            return new q(u);
        }
    }
}
