// Stand-in for the ads SDK's analytics keys.
package analytics;

public final class AnalyticsKeys {
    public static final String INSTANCE_KEY = "instance_id";
}
