// Stand-in for the ads SDK's app event handler.
package app.ads;

public interface AppEventHandler {
}
