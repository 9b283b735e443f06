// Stand-in for the ads SDK's AdImpressionListeners (a listener set).
package app.ads;

public class AdImpressionListeners {}
