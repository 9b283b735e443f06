// Stand-in for the ads SDK's store loader.
package app.ads;

public class StoreLoader {
   public final Object[] args;
   public StoreLoader(Object... args) { this.args = args; }
}
