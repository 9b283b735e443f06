// Stand-in for the ads SDK's request settings.
package app.ads;

public class RequestSettings {
   public final Object[] args;
   public RequestSettings(Object... args) { this.args = args; }
}
