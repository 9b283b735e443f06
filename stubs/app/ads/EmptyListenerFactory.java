// Stand-in for the ads SDK's empty listener factory.
package app.ads;

public class EmptyListenerFactory {
   public final Object[] in;
   public EmptyListenerFactory(Object... in) { this.in = in; }
}
