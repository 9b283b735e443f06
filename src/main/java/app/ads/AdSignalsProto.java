/*
 * An immutable-style protobuf-lite message that holds ad signal sub-messages, a client version
 * string and a list of integer entries. Static setters change a given instance, and each one
 * records a presence bit in bitField. AdSignalsBuilder routes its changes through those setters
 * onto its working instance. dispatch answers the runtime's generic method calls with new
 * instances, the builder, the schema, the shared default instance and a lazily created parser. The
 * getters return a default instance in place of any unset sub-message.
 */
package app.ads;

public final class AdSignalsProto extends ProtoMessage<AdSignalsProto, AdSignalsProto.AdSignalsBuilder> implements ProtoMessageView {
    private static final AdSignalsProto DEFAULT_INSTANCE;
    private static volatile ProtoParser<AdSignalsProto> parser;

    private GmsSignals gmsSignals;
    private DeviceInfo deviceInfo;
    private SdkInfo sdkInfo;
    private SensorInfo sensorInfo;
    private KeyValue keyValue;
    private NetworkInfo networkInfo;
    private HeaderSignals headerSignals;
    private AppInfo appInfo;
    private String clientVersion = "";
    /**
     * Starts as the shared IntList.EMPTY, and addAllEntries swaps it for a mutable copy before its
     * first write. This relies on any immutable list here being an IntList.
     */
    private ProtoList entryList = IntList.EMPTY;
    private int version;
    private int state;
    private int cacheSize = 1000;
    /**
     * Presence bits set by the setters: 2 for clientVersion, 0x20 for deviceInfo, 0x100 for
     * gmsSignals, 0x200 for sensorInfo, 0x400 for keyValue and 0x800 for sdkInfo.
     */
    private int bitField;

    static {
        // The default instance is created and registered during class initialisation, so
        // getDefaultInstance, newBuilder and the builder constructor can rely on it.
        AdSignalsProto adSignalsProto = new AdSignalsProto();
        DEFAULT_INSTANCE = adSignalsProto;
        ProtoMessage.registerDefault(AdSignalsProto.class, adSignalsProto);
    }

    /**
     * Adds every element of iterable to the entry list, first copying the list when it is not
     * mutable so a shared list such as EMPTY is never written to.
     */
    public static void addAllEntries(AdSignalsProto adSignalsProto, Iterable iterable) {
        ProtoList list = adSignalsProto.entryList;
        if (!((BaseProtoList) list).mutable) {
            IntList intList = (IntList) list;
            int size = intList.size;
            // The copy grows ahead of the additions: an empty list gets capacity 10, and a list of
            // size 4 gets capacity 8.
            adSignalsProto.entryList = intList.withCapacity(size == 0 ? 10 : size << 1);
        }
        ProtoCollections.addAll(iterable, adSignalsProto.entryList);
    }

    /**
     * Resets the entries to the shared empty list instead of clearing in place, so the next
     * addAllEntries makes a fresh copy if that list reports itself immutable.
     */
    public static void clearEntries(AdSignalsProto adSignalsProto) {
        adSignalsProto.getClass();
        adSignalsProto.entryList = IntList.EMPTY;
    }

    @Override
    public final Object dispatch(int method, Object arg) {
        // The runtime's method number is first mapped through MethodSwitch.INDEX, and any index
        // outside 1 to 7 throws UnsupportedOperationException.
        switch (MethodSwitch.INDEX[method - 1]) {
            case 1:
                return new AdSignalsProto();
            case 2:
                return new AdSignalsBuilder();
            case 3:
                Object[] objects = {"", "", "", "", "", EntryVerifier.INSTANCE, "", "", "", "", "", "", "", "", ""};
                return new MessageSchema(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile field creates the parser at most once,
                // even when several threads ask for it together.
                ProtoParser<AdSignalsProto> result = parser;
                if (result == null) {
                    synchronized (AdSignalsProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new ProtoMessage.DefaultParser<>();
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Unlike setSensorInfo and setSdkInfo, this setter does not null-check its value, and it sets
     * bit 0x20 either way.
     */
    public static void setDeviceInfo(AdSignalsProto adSignalsProto, DeviceInfo deviceInfo) {
        adSignalsProto.getClass();
        adSignalsProto.deviceInfo = deviceInfo;
        adSignalsProto.bitField |= 0x20;
    }

    public static void setSensorInfo(AdSignalsProto adSignalsProto, SensorInfo sensorInfo) {
        // getClass() acts as a null check, so a null argument throws NullPointerException before
        // any field or bit changes.
        adSignalsProto.getClass();
        sensorInfo.getClass();
        adSignalsProto.sensorInfo = sensorInfo;
        adSignalsProto.bitField |= 0x200;
    }

    public static void setClientVersion(AdSignalsProto adSignalsProto, String str) {
        adSignalsProto.getClass();
        str.getClass();
        // The bit is set only after the string passes its null check, so a failed call leaves the
        // instance unchanged.
        adSignalsProto.bitField |= 2;
        adSignalsProto.clientVersion = str;
    }

    public static AdSignalsBuilder newBuilder() {
        // The builder comes from the registered default instance.
        return (AdSignalsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdSignalsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setGmsSignals(AdSignalsProto adSignalsProto, GmsSignals gmsSignals) {
        adSignalsProto.getClass();
        adSignalsProto.gmsSignals = gmsSignals;
        adSignalsProto.bitField |= 0x100;
    }

    public static void setKeyValue(AdSignalsProto adSignalsProto, KeyValue keyValue) {
        adSignalsProto.getClass();
        adSignalsProto.keyValue = keyValue;
        adSignalsProto.bitField |= 0x400;
    }

    public static void setSdkInfo(AdSignalsProto adSignalsProto, SdkInfo sdkInfo) {
        adSignalsProto.getClass();
        sdkInfo.getClass();
        adSignalsProto.sdkInfo = sdkInfo;
        adSignalsProto.bitField |= 0x800;
    }

    public final String getClientVersion() {
        return clientVersion;
    }

    public final DeviceInfo getDeviceInfo() {
        // Never returns null: an unset field yields DeviceInfo's default instance, and
        // getGmsSignals does the same for GmsSignals.
        DeviceInfo info = deviceInfo;
        return info == null ? DeviceInfo.getDefaultInstance() : info;
    }

    public final GmsSignals getGmsSignals() {
        GmsSignals signals = gmsSignals;
        return signals == null ? GmsSignals.getDefaultInstance() : signals;
    }

    public static final class AdSignalsBuilder extends ProtoMessage.Builder<AdSignalsProto, AdSignalsBuilder> {

        public AdSignalsBuilder() {
            super(AdSignalsProto.getDefaultInstance());
        }

        public final AdSignalsBuilder setDeviceInfo(DeviceInfo.Builder builder) {
            // After a build, copyOnWrite runs once before the next change. The flag is then
            // cleared, so later setters skip the copy until the next build.
            if (this.built) {
                copyOnWrite();
                this.built = false;
            }
            // The nested builder is built here, and its resulting message is what gets stored.
            AdSignalsProto.setDeviceInfo((AdSignalsProto) this.instance, (DeviceInfo) builder.build());
            return this;
        }

        public final AdSignalsBuilder setGmsSignals(GmsSignals.Builder builder) {
            if (this.built) {
                copyOnWrite();
                this.built = false;
            }
            AdSignalsProto.setGmsSignals((AdSignalsProto) this.instance, (GmsSignals) builder.build());
            return this;
        }

        public final GmsSignals getGmsSignals() {
            return ((AdSignalsProto) this.instance).getGmsSignals();
        }

        public final AdSignalsBuilder setSdkInfo(SdkInfo sdkInfo) {
            if (this.built) {
                copyOnWrite();
                this.built = false;
            }
            AdSignalsProto.setSdkInfo((AdSignalsProto) this.instance, sdkInfo);
            return this;
        }
    }
}
