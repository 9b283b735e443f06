// Stand-in for the ads SDK's request builders.
package app.ads;

public final class RequestBuilders {
   public static AdRequestBuilder create(Object... in) { return new AdRequestBuilder(in); }
}
