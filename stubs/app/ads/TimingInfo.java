// Stand-in for the ads SDK's timing info.
package app.ads;

public class TimingInfo {
   public final Object[] args;
   public TimingInfo(Object... args) { this.args = args; }
}
