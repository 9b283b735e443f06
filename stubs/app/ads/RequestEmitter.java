// Stand-in for the ads SDK's request emitter: holds what it is built from.
package app.ads;

public class RequestEmitter {
   public final Object[] args;
   public RequestEmitter(Object... args) { this.args = args; }
}
