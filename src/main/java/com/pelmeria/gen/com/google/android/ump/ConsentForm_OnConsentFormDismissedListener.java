/*
 * Forwards the consent form's dismissed callback to com.pelmeria.Runtime.callJSMethod by name. The
 * FormError reference goes in unchanged, null included, as the only array element, and the
 * constructor has already run Runtime.initInstance.
 */
package com.pelmeria.gen.com.google.android.ump;

public class ConsentForm_OnConsentFormDismissedListener implements com.pelmeria.NativeScriptHashCodeProvider, com.google.android.ump.ConsentForm.OnConsentFormDismissedListener {
	public ConsentForm_OnConsentFormDismissedListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onConsentFormDismissed(com.google.android.ump.FormError formError) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = formError;

		com.pelmeria.Runtime.callJSMethod(this, "onConsentFormDismissed", void.class, args);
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
