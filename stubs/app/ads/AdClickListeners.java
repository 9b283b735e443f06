// Stand-in for the ads SDK's AdClickListeners (a listener set).
package app.ads;

public class AdClickListeners {}
