// Stand-in for the ads SDK's lifecycle listener.
package app.ads;

public interface LifecycleListener {
}
