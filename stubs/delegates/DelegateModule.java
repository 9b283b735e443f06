// Stand-in for the ads SDK's delegate module (no state).
package delegates;

public class DelegateModule {
}
