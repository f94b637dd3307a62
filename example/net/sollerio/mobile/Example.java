/*
 * Drives each generated callback binding the way its SDK would and prints what reaches JavaScript.
 * A prelude script first defines show and printer in the runtime's global scope. bind then
 * evaluates printer with a list of method names and wraps the returned JavaScript object in the
 * requested binding. Each binding's callbacks are fired with sample SDK values, so every call
 * prints one line. The prelude must run before the first bind, because bind's script calls
 * printer.
 */
package net.sollerio.mobile;

/**
 * Plays the host's part: creates every binding for a JavaScript object through the runtime, then
 * fires its callbacks as its SDK would. Each JavaScript handler prints its name and the values it got.
 */
public class Example {
	public static void main(String[] args) {
		// show turns a Java List into a bracketed list of its shown elements, and anything that is
		// not a Java object into String(v). Any other Java object becomes its class name followed
		// by the values of whichever props it exposes, in props order. With getters exposed as
		// bean properties, BillingResult(0, "OK") prints as
		// com.android.billingclient.api.BillingResult(0, OK). printer returns an object with one
		// handler per name, and each handler prints name(args).
		com.pelmeria.Runtime.run(String.join("\n",
				"var props = ['responseCode', 'debugMessage', 'productId', 'errorCode', 'message', 'errorMessage', 'rewardName', 'rewardAmount'];",
				"function show(v) {",
				"	if (v instanceof java.util.List) return '[' + Array.prototype.map.call(v.toArray(), show).join(', ') + ']';",
				"	if (!(v instanceof java.lang.Object)) return String(v);",
				"	return v.getClass().getName() + '(' + props.filter(function (p) { return p in v; }).map(function (p) { return v[p]; }).join(', ') + ')';",
				"}",
				"function printer(names) {",
				"	var o = {};",
				"	names.forEach(function (name) {",
				"		o[name] = function () { java.lang.System.out.println(name + '(' + Array.prototype.map.call(arguments, show).join(', ') + ')'); };",
				"	});",
				"	return o;",
				"}"));

		var pages = bind(com.pelmeria.gen.androidx.viewpager2.widget.ViewPager2_OnPageChangeCallback_vendor_2_108398_PageChangeCallbackImpl.class, "onPageScrolled", "onPageSelected", "onPageScrollStateChanged");
		pages.onPageScrolled(1, 0.25f, 270);
		pages.onPageSelected(2);
		pages.onPageScrollStateChanged(0);

		bind(com.pelmeria.gen.com.android.billingclient.api.ProductDetailsResponseListener.class, "onProductDetailsResponse")
				.onProductDetailsResponse(new com.android.billingclient.api.BillingResult(0, "OK"), java.util.List.of(new com.android.billingclient.api.ProductDetails("remove_ads")));

		var formError = new com.google.android.ump.FormError(2, "Consent form unavailable");
		bind(com.pelmeria.gen.com.google.android.ump.ConsentInformation_OnConsentInfoUpdateSuccessListener.class, "onConsentInfoUpdateSuccess").onConsentInfoUpdateSuccess();
		bind(com.pelmeria.gen.com.google.android.ump.ConsentInformation_OnConsentInfoUpdateFailureListener.class, "onConsentInfoUpdateFailure").onConsentInfoUpdateFailure(formError);
		// The anonymous ConsentForm has none of the props, so it prints as its class name followed
		// by empty parentheses.
		bind(com.pelmeria.gen.com.google.android.ump.UserMessagingPlatform_OnConsentFormLoadSuccessListener.class, "onConsentFormLoadSuccess").onConsentFormLoadSuccess(new com.google.android.ump.ConsentForm() {
		});
		bind(com.pelmeria.gen.com.google.android.ump.UserMessagingPlatform_OnConsentFormLoadFailureListener.class, "onConsentFormLoadFailure").onConsentFormLoadFailure(formError);
		// Null is not a Java object, so show gives String(null) and this prints
		// onConsentFormDismissed(null).
		bind(com.pelmeria.gen.com.google.android.ump.ConsentForm_OnConsentFormDismissedListener.class, "onConsentFormDismissed").onConsentFormDismissed(null);

		var error = new com.ironsource.mediationsdk.logger.IronSourceError(509, "No fill");
		var placement = new com.ironsource.mediationsdk.model.Placement("coins", 50);
		bind(com.pelmeria.gen.com.ironsource.mediationsdk.sdk.InitializationListener.class, "onInitializationComplete").onInitializationComplete();
		var banner = bind(com.pelmeria.gen.com.ironsource.mediationsdk.sdk.BannerListener.class, "onBannerAdLoadFailed", "onBannerAdLoaded");
		banner.onBannerAdLoadFailed(error);
		banner.onBannerAdLoaded();
		var interstitial = bind(com.pelmeria.gen.com.ironsource.mediationsdk.sdk.InterstitialListener.class, "onInterstitialAdShowFailed", "onInterstitialAdReady");
		interstitial.onInterstitialAdShowFailed(error);
		interstitial.onInterstitialAdReady();
		var rewarded = bind(com.pelmeria.gen.com.ironsource.mediationsdk.sdk.RewardedVideoListener.class, "onRewardedVideoAvailabilityChanged", "onRewardedVideoAdRewarded");
		rewarded.onRewardedVideoAvailabilityChanged(true);
		rewarded.onRewardedVideoAdRewarded(placement);

		// IdentityTest holds these methods to Java identity, so this line prints the identity hash
		// and true.
		System.out.println("hashCode__super: " + pages.hashCode__super() + ", equals__super(itself): " + pages.equals__super(pages));
	}

	/** Creates the binding for a JavaScript object whose handlers, one per name, print what they get. */
	private static <T> T bind(Class<T> binding, String... methodNames) {
		// For names "a" and "b" the script is printer(['a', 'b']). Names are put inside single
		// quotes without escaping, so none may contain a quote or a backslash.
		return com.pelmeria.Runtime.newInstance(binding, (org.mozilla.javascript.Scriptable) com.pelmeria.Runtime.run("printer(['" + String.join("', '", methodNames) + "'])"));
	}
}
