// Stand-in for the ads SDK's signal value.
package app.ads;

public class SignalValue {
}
