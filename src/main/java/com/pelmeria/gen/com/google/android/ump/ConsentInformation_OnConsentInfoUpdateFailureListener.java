/*
 * Forwards the consent-info update failure callback to com.pelmeria.Runtime.callJSMethod under its
 * method name, with the FormError in a one-element array. hashCode__super and equals__super expose
 * the Object hash and equality that NativeScriptHashCodeProvider requires.
 */
package com.pelmeria.gen.com.google.android.ump;

public class ConsentInformation_OnConsentInfoUpdateFailureListener implements com.pelmeria.NativeScriptHashCodeProvider, com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener {
	public ConsentInformation_OnConsentInfoUpdateFailureListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onConsentInfoUpdateFailure(com.google.android.ump.FormError formError) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = formError;

		com.pelmeria.Runtime.callJSMethod(this, "onConsentInfoUpdateFailure", void.class, args);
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
