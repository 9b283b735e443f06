// Stand-in for the ads SDK's ad listener (minified AdListener); c() = the ad was closed.
package e2;

public abstract class c_2 {
    public void c() {
    }
}
