// Stand-in for the ads SDK's app id factory: a new id per get().
package app.ads;

import java.util.UUID;

public enum AppIdFactory implements InstanceProvider<String> {
   INSTANCE;
   public String get() { return UUID.randomUUID().toString(); }
}
