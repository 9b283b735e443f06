// Stand-in for OkHttp's client (minified OkHttpClient): dispatcher a; the exchange goes to real OkHttp.
package m6;

public class t_2 {
    public final l_2 a = new l_2();
    public final okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
}
