// Stand-in for the ads SDK's ad presenter: holds the emitters and helpers it is built from.
package app.ads;

public class AdPresenter {
   public final Object[] args;
   public AdPresenter(Object... args) { this.args = args; }
}
