// Stand-in for the ads SDK's AdLoadListeners (a listener set).
package app.ads;

public class AdLoadListeners {}
