// Stand-in for the ads SDK's adapter exception.
package app.ads;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) { super(cause); }
}
