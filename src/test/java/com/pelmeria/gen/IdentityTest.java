/*
 * Checks every generated binding that implements NativeScriptHashCodeProvider. For each one,
 * hashCode__super and equals__super must keep Java identity semantics even though its JavaScript
 * object defines its own hashCode and equals handlers. A binding left out of the list below is not
 * checked.
 */
package com.pelmeria.gen;

public class IdentityTest {
	@org.junit.Test
	public void superHashCodeAndEqualsKeepObjectIdentityWhateverJavaScriptDoes() {
		// Each assertion uses the binding's class name as its message, so a failure names the
		// binding that broke.
		for (Class<? extends com.pelmeria.NativeScriptHashCodeProvider> binding : java.util.List.of(
				com.pelmeria.gen.androidx.viewpager2.widget.ViewPager2_OnPageChangeCallback_vendor_2_108398_PageChangeCallbackImpl.class,
				com.pelmeria.gen.com.android.billingclient.api.ProductDetailsResponseListener.class,
				com.pelmeria.gen.com.google.android.ump.ConsentForm_OnConsentFormDismissedListener.class,
				com.pelmeria.gen.com.google.android.ump.ConsentInformation_OnConsentInfoUpdateFailureListener.class,
				com.pelmeria.gen.com.google.android.ump.ConsentInformation_OnConsentInfoUpdateSuccessListener.class,
				com.pelmeria.gen.com.google.android.ump.UserMessagingPlatform_OnConsentFormLoadFailureListener.class,
				com.pelmeria.gen.com.google.android.ump.UserMessagingPlatform_OnConsentFormLoadSuccessListener.class,
				com.pelmeria.gen.com.ironsource.mediationsdk.sdk.BannerListener.class,
				com.pelmeria.gen.com.ironsource.mediationsdk.sdk.InitializationListener.class,
				com.pelmeria.gen.com.ironsource.mediationsdk.sdk.InterstitialListener.class,
				com.pelmeria.gen.com.ironsource.mediationsdk.sdk.RewardedVideoListener.class)) {
			// Each JavaScript object has its own hashCode and equals, which the __super methods must not reach.
			var first = new Recorder<>(binding, "hashCode", "equals").binding;
			// A second binding of the same class is distinct but of the same type, so
			// equals__super must report it as unequal.
			var second = new Recorder<>(binding, "hashCode", "equals").binding;

			// The JavaScript handlers only record the call and return undefined, so a result equal
			// to System.identityHashCode cannot have come from them.
			org.junit.Assert.assertEquals(binding.getName(), System.identityHashCode(first), first.hashCode__super());
			org.junit.Assert.assertTrue(binding.getName(), first.equals__super(first));
			org.junit.Assert.assertFalse(binding.getName(), first.equals__super(second));
		}
	}
}
