// Stand-in for the ads SDK's default status providers.
package app.ads;

public final class StatusDefaults {
   public static final qc1<RequestStatus> requestStatus = RequestStatus::new;
   public static final qc1<String> label = () -> "";
}
