// Stand-in for the ads SDK's ad event listener type.
package app.ads;

public interface AdEventListener {
}
