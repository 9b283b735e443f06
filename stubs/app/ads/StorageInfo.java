// Stand-in for the ads SDK's storage info.
package app.ads;

public class StorageInfo {
   public final Object[] args;
   public StorageInfo(Object... args) { this.args = args; }
}
