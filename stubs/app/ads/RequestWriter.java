// Stand-in for the ads SDK's request writer: holds what it is built from.
package app.ads;

public class RequestWriter {
   public final Object[] args;
   public RequestWriter(Object... args) { this.args = args; }
}
