// Stand-in for the ads SDK's ad load exception.
package app.ads;

public class AdLoadException extends Exception {
    public AdLoadException(String message) { super(message); }
}
