/*
 * Forwards the consent-info update success callback to com.pelmeria.Runtime.callJSMethod by name,
 * with void.class as the return type.
 */
package com.pelmeria.gen.com.google.android.ump;

public class ConsentInformation_OnConsentInfoUpdateSuccessListener implements com.pelmeria.NativeScriptHashCodeProvider, com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener {
	public ConsentInformation_OnConsentInfoUpdateSuccessListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onConsentInfoUpdateSuccess() {
		// The callback has no parameters, so an empty array is passed rather than null, which
		// keeps the same argument shape as the other forwarders.
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onConsentInfoUpdateSuccess", void.class, args);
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
