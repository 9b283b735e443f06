// Stand-in for the ads SDK's settings helper.
package app.ads;

public class AdSettingsHelper {
   public final Object[] args;
   public AdSettingsHelper(Object... args) { this.args = args; }
}
