// Stand-in for the ads SDK's service registry: one instance holding the shared utilities.
package runtime;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final util.AdUtils utils = new util.AdUtils();
}
