// Stand-in for the ads SDK's ad format provider (minified name).
package app.ads;

public class ts implements qc1<String> {
   public String get() { return "app_open_ad"; }
}
