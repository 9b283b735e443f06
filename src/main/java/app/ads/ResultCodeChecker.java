/*
 * Singleton verifier that accepts an integer code exactly when w0_2.a(code) returns a nonzero
 * value.
 */
package app.ads;

public final class ResultCodeChecker implements IntVerifier {
    public static final ResultCodeChecker INSTANCE = new ResultCodeChecker();

    @Override
    public final boolean isValid(int code) {
        return androidx.fragment.app.w0_2.a(code) != 0;
    }
}
