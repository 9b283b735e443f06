// Stand-in for the ads SDK's app event listener type.
package app.ads;

public interface AppEventListener {
}
