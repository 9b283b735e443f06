// Stand-in for the ads SDK's measurement proxy.
package app.ads;

public interface MeasurementProxy {
   String getAppInstanceId() throws Exception;
}
