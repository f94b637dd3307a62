/*
 * Implements the ironSource interstitial listener by forwarding each of its seven events to
 * com.pelmeria.Runtime.callJSMethod, named after the overriding method and typed void. The two
 * failure events, load and show, pass their IronSourceError in a one-slot array, and the other
 * five pass an empty array. No fields are kept, so each event is forwarded on whatever thread
 * invokes it.
 */
package com.pelmeria.gen.com.ironsource.mediationsdk.sdk;

public class InterstitialListener implements com.pelmeria.NativeScriptHashCodeProvider, com.ironsource.mediationsdk.sdk.InterstitialListener {
	public InterstitialListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onInterstitialAdReady() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onInterstitialAdReady", void.class, args);
	}

	@Override
	public void onInterstitialAdLoadFailed(com.ironsource.mediationsdk.logger.IronSourceError ironSourceError) {
		// The error reference goes in unchanged, so a null error would reach the handler as a null
		// slot.
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = ironSourceError;

		com.pelmeria.Runtime.callJSMethod(this, "onInterstitialAdLoadFailed", void.class, args);
	}

	@Override
	public void onInterstitialAdOpened() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onInterstitialAdOpened", void.class, args);
	}

	@Override
	public void onInterstitialAdClosed() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onInterstitialAdClosed", void.class, args);
	}

	@Override
	public void onInterstitialAdShowSucceeded() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onInterstitialAdShowSucceeded", void.class, args);
	}

	@Override
	public void onInterstitialAdShowFailed(com.ironsource.mediationsdk.logger.IronSourceError ironSourceError) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = ironSourceError;

		com.pelmeria.Runtime.callJSMethod(this, "onInterstitialAdShowFailed", void.class, args);
	}

	@Override
	public void onInterstitialAdClicked() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onInterstitialAdClicked", void.class, args);
	}

	@Override
	public int hashCode__super() {
		return super.hashCode();
	}

	@Override
	public boolean equals__super(java.lang.Object obj) {
		return super.equals(obj);
	}
}
