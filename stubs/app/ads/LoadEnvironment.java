// Stand-in for the ads SDK's load environment.
package app.ads;

public class LoadEnvironment {
   public final Object[] args;
   public LoadEnvironment(Object... args) { this.args = args; }
}
