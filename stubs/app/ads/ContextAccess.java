// Stand-in for the ads SDK's context access: the component's context and the facade signal factory.
package app.ads;

import android.content.Context;

public final class ContextAccess implements InstanceProvider<FacadeSignal> {
   final qc1<?> facade;
   ContextAccess(qc1<?> facade) { this.facade = facade; }
   public static ContextAccess createFacadeSignal(qc1<?> facade) { return new ContextAccess(facade); }
   public static Context contextOf(Context module) { return module; }
   public FacadeSignal get() { return new FacadeSignal(facade.get()); }
}
