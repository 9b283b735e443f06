// Stand-in for the ads SDK's ad request descriptor: session, ad unit id and request settings.
package app.ads;

public class AdRequestDescriptor {
   public final Object[] args;
   public AdRequestDescriptor(Object... args) { this.args = args; }
}
