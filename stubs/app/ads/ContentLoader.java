// Stand-in for the ads SDK's content loader.
package app.ads;

public class ContentLoader {
   public final Object[] args;
   public ContentLoader(Object... args) { this.args = args; }
}
