// Stand-in for the ads SDK's request listener type.
package app.ads;

public interface RequestListener {
}
