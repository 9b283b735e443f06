// Stand-in for the ads SDK's int value verifier.
package app.ads;

public interface IntVerifier {
    boolean isValid(int value);
}
