// Stand-in for the ads SDK's AdOpenListeners (a listener set).
package app.ads;

public class AdOpenListeners {}
