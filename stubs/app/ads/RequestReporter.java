// Stand-in for the ads SDK's request reporter: holds what it is built from.
package app.ads;

public class RequestReporter {
   public final Object[] args;
   public RequestReporter(Object... args) { this.args = args; }
}
