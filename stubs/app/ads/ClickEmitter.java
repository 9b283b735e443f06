// Stand-in for the ads SDK's click emitter: holds its listener set.
package app.ads;

public class ClickEmitter {
   public final Object[] args;
   public ClickEmitter(Object... args) { this.args = args; }
}
