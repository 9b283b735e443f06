// Stand-in for the ads SDK's click delegate: holds what it is built from.
package runtime;

public class ClickDelegate {
   public final Object[] args;
   public ClickDelegate(Object... args) { this.args = args; }
}
