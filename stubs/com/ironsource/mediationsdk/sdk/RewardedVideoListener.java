// Stand-in for ironSource's rewarded-video callbacks.
package com.ironsource.mediationsdk.sdk;

public interface RewardedVideoListener {
	void onRewardedVideoAdOpened();

	void onRewardedVideoAdClosed();

	void onRewardedVideoAvailabilityChanged(boolean availability);

	void onRewardedVideoAdStarted();

	void onRewardedVideoAdEnded();

	void onRewardedVideoAdRewarded(com.ironsource.mediationsdk.model.Placement placement);

	void onRewardedVideoAdShowFailed(com.ironsource.mediationsdk.logger.IronSourceError ironSourceError);

	void onRewardedVideoAdClicked(com.ironsource.mediationsdk.model.Placement placement);
}
