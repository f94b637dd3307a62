// Stand-in for ironSource's banner callbacks.
package com.ironsource.mediationsdk.sdk;

public interface BannerListener {
	void onBannerAdLoaded();

	void onBannerAdLoadFailed(com.ironsource.mediationsdk.logger.IronSourceError ironSourceError);

	void onBannerAdClicked();

	void onBannerAdScreenPresented();

	void onBannerAdScreenDismissed();

	void onBannerAdLeftApplication();
}
