/*
 * Implements the ironSource rewarded-video listener by forwarding each of its eight events to
 * com.pelmeria.Runtime.callJSMethod under the overriding method's name, with void.class. Four
 * events carry one value: the availability change sends a boxed Boolean, rewarded and clicked send
 * the Placement, and show failure sends the IronSourceError. The other four pass an empty array,
 * and with no fields every event is forwarded independently.
 */
package com.pelmeria.gen.com.ironsource.mediationsdk.sdk;

public class RewardedVideoListener implements com.pelmeria.NativeScriptHashCodeProvider, com.ironsource.mediationsdk.sdk.RewardedVideoListener {
	public RewardedVideoListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onRewardedVideoAdOpened() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onRewardedVideoAdOpened", void.class, args);
	}

	@Override
	public void onRewardedVideoAdClosed() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onRewardedVideoAdClosed", void.class, args);
	}

	@Override
	public void onRewardedVideoAvailabilityChanged(boolean availability) {
		java.lang.Object[] args = new java.lang.Object[1];
		// The array holds only objects, so the primitive autoboxes through Boolean.valueOf, and
		// true arrives as Boolean.TRUE.
		args[0] = availability;

		com.pelmeria.Runtime.callJSMethod(this, "onRewardedVideoAvailabilityChanged", void.class, args);
	}

	@Override
	public void onRewardedVideoAdStarted() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onRewardedVideoAdStarted", void.class, args);
	}

	@Override
	public void onRewardedVideoAdEnded() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onRewardedVideoAdEnded", void.class, args);
	}

	@Override
	public void onRewardedVideoAdRewarded(com.ironsource.mediationsdk.model.Placement placement) {
		java.lang.Object[] args = new java.lang.Object[1];
		// Rewarded and clicked both put the Placement in the same single slot, so only the method
		// name tells the two events apart.
		args[0] = placement;

		com.pelmeria.Runtime.callJSMethod(this, "onRewardedVideoAdRewarded", void.class, args);
	}

	@Override
	public void onRewardedVideoAdShowFailed(com.ironsource.mediationsdk.logger.IronSourceError ironSourceError) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = ironSourceError;

		com.pelmeria.Runtime.callJSMethod(this, "onRewardedVideoAdShowFailed", void.class, args);
	}

	@Override
	public void onRewardedVideoAdClicked(com.ironsource.mediationsdk.model.Placement placement) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = placement;

		com.pelmeria.Runtime.callJSMethod(this, "onRewardedVideoAdClicked", void.class, args);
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
