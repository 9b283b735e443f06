// Stand-in for the ads SDK's result callback.
package app.ads;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
