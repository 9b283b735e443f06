// Stand-in for the ads SDK's key factory.
package app.ads;

public enum KeyFactory implements InstanceProvider<String> {
   INSTANCE;
   public String get() { return name(); }
}
