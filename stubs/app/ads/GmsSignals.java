// Stand-in for the ads SDK's GmsSignals proto message (no fields used).
package app.ads;

public final class GmsSignals extends ProtoMessage<GmsSignals, GmsSignals.Builder> {
    private static final GmsSignals DEFAULT = new GmsSignals();

    public static GmsSignals getDefaultInstance() { return DEFAULT; }

    public static final class Builder extends ProtoMessage.Builder<GmsSignals, Builder> {
        public Builder() { super(DEFAULT); }
    }
}
