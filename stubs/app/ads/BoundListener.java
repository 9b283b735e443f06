// Stand-in for the ads SDK's bound listener.
package app.ads;

public class BoundListener<T> {
   public final Object[] args;
   public BoundListener(Object... args) { this.args = args; }
}
