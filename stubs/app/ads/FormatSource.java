// Stand-in for the ads SDK's ad format source, a provider of itself.
package app.ads;

public final class FormatSource implements InstanceProvider<FormatSource> {
   public FormatSource get() { return this; }
}
