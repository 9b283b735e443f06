// Stand-in for the ads SDK's signals source factory: a source with no signals.
package app.ads;

public enum SignalsSourceFactory implements InstanceProvider<SignalSource> {
   INSTANCE;
   public SignalSource get() { return new SignalSource<Object>() { public PendingResult<Object> produce() { return FutureHelper.immediate(null); } }; }
}
