/*
 * Forwards the consent-form load failure callback to com.pelmeria.Runtime.callJSMethod by name,
 * with the FormError in a one-slot array. The constructor runs Object's constructor and then
 * Runtime.initInstance, so initInstance has run before the instance can be handed out as a
 * listener.
 */
package com.pelmeria.gen.com.google.android.ump;

public class UserMessagingPlatform_OnConsentFormLoadFailureListener implements com.pelmeria.NativeScriptHashCodeProvider, com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener {
	public UserMessagingPlatform_OnConsentFormLoadFailureListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onConsentFormLoadFailure(com.google.android.ump.FormError formError) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = formError;

		com.pelmeria.Runtime.callJSMethod(this, "onConsentFormLoadFailure", void.class, args);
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
