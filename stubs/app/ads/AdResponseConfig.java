// Stand-in for the ads SDK's ad response config.
package app.ads;

public class AdResponseConfig {
}
