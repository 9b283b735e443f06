// Stand-in for the ads SDK's AdEventListeners (a listener set).
package app.ads;

public class AdEventListeners {}
