// Stand-in for the ads SDK's ad event module.
package app.ads;

public class AdEventModule {
}
