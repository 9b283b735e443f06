// Stand-in for the ads SDK's format policy.
package app.ads;

public class FormatPolicy {
   public final Object[] args;
   public FormatPolicy(Object... args) { this.args = args; }
}
