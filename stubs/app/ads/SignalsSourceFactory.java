// Stand-in for the ads SDK's signals source factory.
package app.ads;

public enum SignalsSourceFactory implements InstanceProvider<SignalSource> {
   INSTANCE;
   public SignalSource get() { return new SignalSource<Object>() {}; }
}
