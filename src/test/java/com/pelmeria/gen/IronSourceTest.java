/*
 * Checks the four ironSource listener bindings. Each test gives Recorder every method of an
 * interface, calls each method once in a fixed order, and expects calls to hold the same order,
 * with each argument the same Java object. Recorder creates handlers only for the names it is
 * given, so a name left out leaves the JavaScript object without that handler. The name lists must
 * therefore follow the interfaces.
 */
package com.pelmeria.gen;

public class IronSourceTest {
	/**
	 * One error is shared by the load-failure and show-failure callbacks. IronSourceError here has
	 * no equals of its own, so it is matched by identity.
	 */
	private final com.ironsource.mediationsdk.logger.IronSourceError error = new com.ironsource.mediationsdk.logger.IronSourceError(509, "No fill");

	@org.junit.Test
	public void passesInitializationComplete() {
		var r = new Recorder<>(com.pelmeria.gen.com.ironsource.mediationsdk.sdk.InitializationListener.class, "onInitializationComplete");
		r.binding.onInitializationComplete();

		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onInitializationComplete")), r.calls);
	}

	@org.junit.Test
	public void passesEveryBannerCallback() {
		// The order of these names does not matter; only the order of the calls below decides the
		// order of the recorded entries.
		var r = new Recorder<>(com.pelmeria.gen.com.ironsource.mediationsdk.sdk.BannerListener.class, "onBannerAdLoaded", "onBannerAdLoadFailed", "onBannerAdClicked", "onBannerAdScreenPresented", "onBannerAdScreenDismissed", "onBannerAdLeftApplication");
		r.binding.onBannerAdLoaded();
		r.binding.onBannerAdLoadFailed(error);
		r.binding.onBannerAdClicked();
		r.binding.onBannerAdScreenPresented();
		r.binding.onBannerAdScreenDismissed();
		r.binding.onBannerAdLeftApplication();

		// A callback with no arguments records just its name, and onBannerAdLoadFailed records its
		// name and then the error.
		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onBannerAdLoaded"), Recorder.call("onBannerAdLoadFailed", error), Recorder.call("onBannerAdClicked"), Recorder.call("onBannerAdScreenPresented"), Recorder.call("onBannerAdScreenDismissed"), Recorder.call("onBannerAdLeftApplication")), r.calls);
	}

	@org.junit.Test
	public void passesEveryInterstitialCallback() {
		var r = new Recorder<>(com.pelmeria.gen.com.ironsource.mediationsdk.sdk.InterstitialListener.class, "onInterstitialAdReady", "onInterstitialAdLoadFailed", "onInterstitialAdOpened", "onInterstitialAdClosed", "onInterstitialAdShowSucceeded", "onInterstitialAdShowFailed", "onInterstitialAdClicked");
		// The show failure gets its own error, distinct from the load error. If both callbacks
		// received one shared error, passing the wrong error to either one would still match.
		var showError = new com.ironsource.mediationsdk.logger.IronSourceError(520, "No internet");
		r.binding.onInterstitialAdReady();
		r.binding.onInterstitialAdLoadFailed(error);
		r.binding.onInterstitialAdOpened();
		r.binding.onInterstitialAdClosed();
		r.binding.onInterstitialAdShowSucceeded();
		r.binding.onInterstitialAdShowFailed(showError);
		r.binding.onInterstitialAdClicked();

		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onInterstitialAdReady"), Recorder.call("onInterstitialAdLoadFailed", error), Recorder.call("onInterstitialAdOpened"), Recorder.call("onInterstitialAdClosed"), Recorder.call("onInterstitialAdShowSucceeded"), Recorder.call("onInterstitialAdShowFailed", showError), Recorder.call("onInterstitialAdClicked")), r.calls);
	}

	@org.junit.Test
	public void passesEveryRewardedVideoCallback() {
		var r = new Recorder<>(com.pelmeria.gen.com.ironsource.mediationsdk.sdk.RewardedVideoListener.class, "onRewardedVideoAdOpened", "onRewardedVideoAdClosed", "onRewardedVideoAvailabilityChanged", "onRewardedVideoAdStarted", "onRewardedVideoAdEnded", "onRewardedVideoAdRewarded", "onRewardedVideoAdShowFailed", "onRewardedVideoAdClicked");
		// Two placements with different rewards, coins 50 and gems 5, let the assertion tell the
		// rewarded argument apart from the clicked one.
		var rewarded = new com.ironsource.mediationsdk.model.Placement("coins", 50);
		var clicked = new com.ironsource.mediationsdk.model.Placement("gems", 5);
		r.binding.onRewardedVideoAdOpened();
		r.binding.onRewardedVideoAdClosed();
		// This is the only callback with a primitive argument, and the expected entry compares it
		// with an autoboxed true.
		r.binding.onRewardedVideoAvailabilityChanged(true);
		r.binding.onRewardedVideoAdStarted();
		r.binding.onRewardedVideoAdEnded();
		r.binding.onRewardedVideoAdRewarded(rewarded);
		r.binding.onRewardedVideoAdShowFailed(error);
		r.binding.onRewardedVideoAdClicked(clicked);

		// Opened and closed are called before availability and started, so the expected entries
		// follow the call order, not any real ad lifecycle.
		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onRewardedVideoAdOpened"), Recorder.call("onRewardedVideoAdClosed"), Recorder.call("onRewardedVideoAvailabilityChanged", true), Recorder.call("onRewardedVideoAdStarted"), Recorder.call("onRewardedVideoAdEnded"), Recorder.call("onRewardedVideoAdRewarded", rewarded), Recorder.call("onRewardedVideoAdShowFailed", error), Recorder.call("onRewardedVideoAdClicked", clicked)), r.calls);
	}
}
