// Stand-in for the ads SDK's signal executor.
package app.ads;

public class SignalExecutor {
}
