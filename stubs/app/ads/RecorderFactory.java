// Stand-in for the ads SDK's recorder factory.
package app.ads;

public class RecorderFactory implements InstanceProvider<RequestRecorder> {
   final Object[] in;
   public RecorderFactory(Object... in) { this.in = in; }
   public RequestRecorder get() { return new RequestRecorder(ScopedProviders.values(in)); }
}
