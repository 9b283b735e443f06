// Stand-in for the ads SDK's app facade.
package app.ads;

public class AppFacade {
}
