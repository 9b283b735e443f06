// Stand-in for the ads SDK's response handler.
package app.ads;

public class ResponseHandler {
   public final Object[] args;
   public ResponseHandler(Object... args) { this.args = args; }
}
