// Stand-in for the ads SDK's scheduler provider (minified name).
package com.onesignal;

import app.ads.*;

public class j0_2 {
   public static final qc1 o = i1_2::new;
}
