// Stand-in for OkHttp's client (minified OkHttpClient): dispatcher a; the exchange goes to real OkHttp.
package m6;

public class t_2 {
    /** The real client every call goes through; a setting that tests point at a server on this machine. */
    public static okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();
    public final l_2 a = new l_2();
}
