/*
 * Implements the ironSource banner listener by forwarding each of its six events to
 * com.pelmeria.Runtime.callJSMethod under the event's own method name. Only the load-failure event
 * carries data, its IronSourceError in a one-slot array; the other five pass an empty array. The
 * two __super methods supply the Object hash and equality that NativeScriptHashCodeProvider
 * requires.
 */
package com.pelmeria.gen.com.ironsource.mediationsdk.sdk;

public class BannerListener implements com.pelmeria.NativeScriptHashCodeProvider, com.ironsource.mediationsdk.sdk.BannerListener {
	public BannerListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onBannerAdLoaded() {
		// The five events with no arguments send identical empty arrays, so this name string alone
		// says which event fired and must match exactly.
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onBannerAdLoaded", void.class, args);
	}

	@Override
	public void onBannerAdLoadFailed(com.ironsource.mediationsdk.logger.IronSourceError ironSourceError) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = ironSourceError;

		com.pelmeria.Runtime.callJSMethod(this, "onBannerAdLoadFailed", void.class, args);
	}

	@Override
	public void onBannerAdClicked() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onBannerAdClicked", void.class, args);
	}

	@Override
	public void onBannerAdScreenPresented() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onBannerAdScreenPresented", void.class, args);
	}

	@Override
	public void onBannerAdScreenDismissed() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onBannerAdScreenDismissed", void.class, args);
	}

	@Override
	public void onBannerAdLeftApplication() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onBannerAdLeftApplication", void.class, args);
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
