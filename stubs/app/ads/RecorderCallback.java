// Stand-in for the ads SDK's recorder callback.
package app.ads;

public class RecorderCallback {
   public final Object[] args;
   public RecorderCallback(Object... args) { this.args = args; }
}
