// Stand-in for the ads SDK's ad load result builder (minified name).
package app.ads;

public class qv {
   public static mv<ws> a(Object... a) { return new mv<>(a); }
}
