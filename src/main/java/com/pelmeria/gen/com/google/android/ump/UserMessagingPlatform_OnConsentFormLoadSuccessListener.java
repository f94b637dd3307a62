/*
 * Forwards the consent-form load success callback to com.pelmeria.Runtime.callJSMethod by name,
 * passing the loaded ConsentForm reference as the only argument. Because void.class is given as
 * the return type, the Java method returns nothing.
 */
package com.pelmeria.gen.com.google.android.ump;

public class UserMessagingPlatform_OnConsentFormLoadSuccessListener implements com.pelmeria.NativeScriptHashCodeProvider, com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener {
	public UserMessagingPlatform_OnConsentFormLoadSuccessListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onConsentFormLoadSuccess(com.google.android.ump.ConsentForm consentForm) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = consentForm;

		com.pelmeria.Runtime.callJSMethod(this, "onConsentFormLoadSuccess", void.class, args);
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
