// Stand-in for the ads SDK's rewarded video ad interface.
package app.ads;

public interface RewardedVideoAdApi {}
