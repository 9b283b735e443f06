// Stand-in for OkHttp's request (minified Request) and its builder a_2 (a = the url).
package m6;

public class v_2 {
    public final q a;

    public v_2(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {
        public q a;
    }
}
