// Stand-in for the ads SDK's signal inputs: the optional int and device signals and their sources.
package app.ads;

import base.Maybe;

public final class SignalInputs {
    public final Maybe intSignal;
    public final Object intSignalSource;
    public final Maybe deviceSignal;
    public final Object deviceSignalSource;

    public SignalInputs(Maybe intSignal, Object intSignalSource, Maybe deviceSignal, Object deviceSignalSource) {
        this.intSignal = intSignal;
        this.intSignalSource = intSignalSource;
        this.deviceSignal = deviceSignal;
        this.deviceSignalSource = deviceSignalSource;
    }
}
