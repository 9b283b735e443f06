/*
 * Collects request signals into string-keyed maps. buildSignals fills the basic entries from the
 * SDK info, the app info and an optional int signal. buildDetailedSignals starts from that map and
 * adds the loaded state and device fields taken from an optional device signal. A signal that is
 * absent falls back to a fixed default.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class SignalBundler implements SignalMapSource {
    public final SdkInfo sdkInfo;

    public final SignalInputs requestInfo;

    public final SignalConfiguration configuration;

    public final AppInfo appInfo;

    public final Map<String, Object> buildSignals() {
        HashMap<String, Object> signals = new HashMap<>();
        SignalInputs inputs = this.requestInfo;
        base.Maybe intSignal = inputs.intSignal;
        // getClass fails only on null, so a null source throws here even when the signal is
        // present.
        inputs.intSignalSource.getClass();
        SignalData current = IntSignalDefaults.DEFAULT;
        if (intSignal.isPresent()) {
            current = (SignalData) intSignal.get();
        }
        SdkInfo sdk = this.sdkInfo;
        signals.put("v", sdk.getFormat());
        signals.put("gms", sdk.isExpired());
        signals.put("int", current.getIntValue());
        signals.put("up", appInfo.upSignal);
        signals.put("t", new Throwable());
        return signals;
    }

    public final Map<String, Object> buildDetailedSignals() {
        Map<String, Object> signals = buildSignals();
        SignalInputs inputs = this.requestInfo;
        base.Maybe deviceSignal = inputs.deviceSignal;
        inputs.deviceSignalSource.getClass();
        SignalData current = DeviceSignalDefaults.DEFAULT;
        if (deviceSignal.isPresent()) {
            current = (SignalData) deviceSignal.get();
        }
        Boolean loaded = this.sdkInfo.isLoaded();
        signals.put("gai", loaded);
        signals.put("did", current.getDeviceId());
        // The device id status is stored as the code from StatusMapper, not as the raw value.
        signals.put("dst", mapping.StatusMapper.toCode(current.getDeviceIdStatus()));
        signals.put("doo", current.getDeviceOptOut());
        return signals;
    }

    public SignalBundler(SdkInfo sdkInfo, SignalInputs requestInfo, SignalConfiguration configuration, AppInfo appInfo) {
        this.sdkInfo = sdkInfo;
        this.requestInfo = requestInfo;
        this.configuration = configuration;
        this.appInfo = appInfo;
    }
}
