// Stand-in for the ads SDK's view event.
package app.ads;

public interface ViewEvent {
}
