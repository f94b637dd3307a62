// Stand-in for the consent SDK's entry point: only its form-load callbacks.
package com.google.android.ump;

/**
 * Lacks the consent SDK's static loadConsentForm and getConsentInformation.
 */
public class UserMessagingPlatform {
	public interface OnConsentFormLoadSuccessListener {
		void onConsentFormLoadSuccess(ConsentForm consentForm);
	}

	public interface OnConsentFormLoadFailureListener {
		void onConsentFormLoadFailure(FormError formError);
	}
}
