// Stand-in for the consent SDK's consent information and its update callbacks.
package com.google.android.ump;

/**
 * Lacks the consent SDK's methods, such as requestConsentInfoUpdate.
 */
public interface ConsentInformation {
	interface OnConsentInfoUpdateSuccessListener {
		void onConsentInfoUpdateSuccess();
	}

	interface OnConsentInfoUpdateFailureListener {
		void onConsentInfoUpdateFailure(FormError formError);
	}
}
