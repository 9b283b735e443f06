// Stand-in for the ads SDK's AdVisibilityListeners (a listener set).
package app.ads;

public class AdVisibilityListeners {}
