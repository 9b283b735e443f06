// Stand-in for the ads SDK's default ad event listener: counts the events it is told of.
package app.ads;

public class DefaultAdEventListener implements AdEventListener {
    public int events;

    public void notifyEvent() { events++; }
}
