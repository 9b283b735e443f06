// Stand-in for the ads SDK's region data.
package app.ads;

public class RegionData {
   public final Object[] args;
   public RegionData(Object... args) { this.args = args; }
}
