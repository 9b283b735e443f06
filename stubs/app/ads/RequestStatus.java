// Stand-in for the ads SDK's request status.
package app.ads;

public class RequestStatus {
   public final Object[] args;
   public RequestStatus(Object... args) { this.args = args; }
}
