// Stand-in for the ads SDK's failed-request exception.
package app.ads;

public class RequestFailedException extends Exception {
    public RequestFailedException(String message) { super(message); }
}
