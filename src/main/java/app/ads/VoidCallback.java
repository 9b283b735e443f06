package app.ads;

/**
 * A nullary callback (a function with no parameters).
 */
public interface VoidCallback {
    void invoke();
}
