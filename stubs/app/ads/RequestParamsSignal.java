// Stand-in for the ads SDK's request params signal.
package app.ads;

public class RequestParamsSignal {
   public final Object[] args;
   public RequestParamsSignal(Object... args) { this.args = args; }
}
