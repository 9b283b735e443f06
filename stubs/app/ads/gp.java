// Stand-in for the ads SDK's SDK info helper (minified name).
package app.ads;

import android.content.Context;

public class gp {
   public static ij a(Context c) { return new ij(c); }
}
