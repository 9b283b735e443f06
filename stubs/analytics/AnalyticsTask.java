// Stand-in for the ads SDK's analytics task: its service with a value store and settings.
package analytics;

public final class AnalyticsTask {
    public interface Store {
        Object query(String appId, String key);
    }

    public interface Settings {
        String getAppId();
    }

    public static final class Service {
        public final Store store;
        private final Settings settings;

        public Service(Store store, Settings settings) {
            this.store = store;
            this.settings = settings;
        }

        public Settings settings() { return settings; }
    }

    public final Service service;

    public AnalyticsTask(Service service) { this.service = service; }
}
