// Stand-in for the ads SDK's ad context: holds what it is built from (app context, session, environment).
package app.ads;

public class AdContext {
   public final Object[] args;
   public AdContext(Object... args) { this.args = args; }
}
