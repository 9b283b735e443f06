// Stand-in for OkHttp's platform (minified Platform): companion a, instance b.
package u6;

public class h_2 {
    public static final a_2 a = new a_2();
    public static final h_2 b = new h_2();

    // Stack trace of where a call was started, kept with the call.
    public Object g() {
        return new Throwable("call started here");
    }

    public static class a_2 {
    }
}
