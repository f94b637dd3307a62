// Stand-in for ironSource's interstitial callbacks.
package com.ironsource.mediationsdk.sdk;

public interface InterstitialListener {
	void onInterstitialAdReady();

	void onInterstitialAdLoadFailed(com.ironsource.mediationsdk.logger.IronSourceError ironSourceError);

	void onInterstitialAdOpened();

	void onInterstitialAdClosed();

	void onInterstitialAdShowSucceeded();

	void onInterstitialAdShowFailed(com.ironsource.mediationsdk.logger.IronSourceError ironSourceError);

	void onInterstitialAdClicked();
}
