// Stand-in for the ads SDK's DeviceInfo proto message (no fields used).
package app.ads;

public final class DeviceInfo extends ProtoMessage<DeviceInfo, DeviceInfo.Builder> {
    private static final DeviceInfo DEFAULT = new DeviceInfo();

    public static DeviceInfo getDefaultInstance() { return DEFAULT; }

    public static final class Builder extends ProtoMessage.Builder<DeviceInfo, Builder> {
        public Builder() { super(DEFAULT); }
    }
}
