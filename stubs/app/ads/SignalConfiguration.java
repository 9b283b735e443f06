// Stand-in for the ads SDK's signal configuration.
package app.ads;

public class SignalConfiguration {
}
