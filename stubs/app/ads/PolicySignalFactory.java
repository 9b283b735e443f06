// Stand-in for the ads SDK's policy signal factory.
package app.ads;

public class PolicySignalFactory implements InstanceProvider<PolicySignal> {
   final Object[] in;
   PolicySignalFactory(Object... in) { this.in = in; }
   public static PolicySignalFactory create(Object... in) { return new PolicySignalFactory(in); }
   public PolicySignal get() { return new PolicySignal(ScopedProviders.values(in)); }
}
