// Stand-in for the ads SDK's listener module (no state).
package modules;

public class ListenerModule {
}
