// Stand-in for the ads SDK's ad load emitter: holds its listener set.
package app.ads;

public class AdLoadEmitter {
   public final Object[] args;
   public AdLoadEmitter(Object... args) { this.args = args; }
}
