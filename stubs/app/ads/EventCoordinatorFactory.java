// Stand-in for the ads SDK's event coordinator factory: get() builds one from its inputs.
package app.ads;

public final class EventCoordinatorFactory implements Provider<AdEventCoordinator> {
   final qc1<?> session, adEvents, appEvents;
   public EventCoordinatorFactory(qc1<?> session, qc1<?> adEvents, qc1<?> appEvents, int type) {
      this.session = session;
      this.adEvents = adEvents;
      this.appEvents = appEvents;
   }
   public AdEventCoordinator get() { return new AdEventCoordinator(session.get(), adEvents.get(), appEvents.get()); }
}
