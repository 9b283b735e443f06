// Stand-in for the ads SDK's bundle contributor: adds its values to a bundle.
package app.ads;

public interface BundleContributor {
    void contribute(Object bundle);
}
