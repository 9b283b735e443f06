// Stand-in for the ads SDK's ad request params.
package app.ads;

public class AdRequestParams {
}
