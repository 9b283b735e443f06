// Stand-in for the ads SDK's reflection environment: the context handed to reflected calls.
package app.ads;

import android.content.Context;

public final class ReflectionEnvironment {
   public final Context context;

   public ReflectionEnvironment(Context context) { this.context = context; }
}
