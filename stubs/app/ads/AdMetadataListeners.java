// Stand-in for the ads SDK's AdMetadataListeners (a listener set).
package app.ads;

public class AdMetadataListeners {}
