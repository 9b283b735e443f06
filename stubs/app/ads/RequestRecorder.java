// Stand-in for the ads SDK's request recorder.
package app.ads;

public class RequestRecorder extends RecorderCallback {
   public final Object[] args;
   public RequestRecorder(Object... args) { this.args = args; }
}
