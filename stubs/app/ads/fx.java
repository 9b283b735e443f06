// Stand-in for the ads SDK's ads config module: settings and extras (minified name).
package app.ads;

import android.os.Bundle;

public class fx {
   public br0 b;
   public Bundle c;

   public fx(br0 b, Bundle c) { this.b = b; this.c = c; }
}
