// Stand-in for the ads SDK's device data.
package app.ads;

public class DeviceData {
   public final Object[] args;
   public DeviceData(Object... args) { this.args = args; }
}
