// Stand-in for the ads SDK's signal store.
package app.ads;

public class SignalStore {
}
