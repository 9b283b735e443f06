// Stand-in for the ads SDK's AdRewardListeners (a listener set).
package app.ads;

public class AdRewardListeners {}
