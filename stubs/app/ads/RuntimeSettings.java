// Stand-in for the ads SDK's runtime settings.
package app.ads;

public class RuntimeSettings {
   public final Object[] args;
   public RuntimeSettings(Object... args) { this.args = args; }
}
