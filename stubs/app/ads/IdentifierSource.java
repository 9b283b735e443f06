// Stand-in for the ads SDK's identifier source.
package app.ads;

public class IdentifierSource {
   public final Object[] args;
   public IdentifierSource(Object... args) { this.args = args; }
}
