// Stand-in for the ads SDK's ad session module.
package app.ads;

public class AdSessionModule {
}
