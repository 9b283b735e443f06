// Stand-in for the ads SDK's ad request builder.
package app.ads;

public class AdRequestBuilder {
   public final Object[] args;
   public AdRequestBuilder(Object... args) { this.args = args; }
}
