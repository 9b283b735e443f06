// Stand-in for the ads SDK's request context.
package app.ads;

public class RequestContext {
   public final Object[] args;
   public RequestContext(Object... args) { this.args = args; }
}
