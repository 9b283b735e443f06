// Stand-in for the ads SDK's signal data message: int value and device id with status and opt-out.
package app.ads;

public class SignalData extends ProtoMessage<SignalData, SignalData.Builder> {
    public long intValue;
    public String deviceId;
    public int deviceIdStatus;
    public boolean deviceOptOut;

    public long getIntValue() { return intValue; }

    public String getDeviceId() { return deviceId; }

    public int getDeviceIdStatus() { return deviceIdStatus; }

    public boolean getDeviceOptOut() { return deviceOptOut; }

    public static void setNumericField(SignalData data, long value) { data.intValue = value; }

    public static final class Builder extends ProtoMessage.Builder<SignalData, Builder> {
        public Builder() { super(IntSignalDefaults.DEFAULT); }
    }
}
