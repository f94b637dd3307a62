/*
 * Checks that each consent listener binding reaches its JavaScript handler with exactly its Java
 * arguments. The info-update success callback passes no arguments, and every other callback passes
 * the same FormError or ConsentForm instance it was given. Each listener has its own Recorder, so
 * each calls list holds only that listener's call.
 */
package com.pelmeria.gen;

public class ConsentTest {
	/**
	 * FormError here does not override equals, so the assertions match the recorded argument to
	 * this very object.
	 */
	private final com.google.android.ump.FormError formError = new com.google.android.ump.FormError(2, "unavailable");

	@org.junit.Test
	public void passesInfoUpdateSuccessWithNoArgumentsAndFailureWithItsError() {
		var success = new Recorder<>(com.pelmeria.gen.com.google.android.ump.ConsentInformation_OnConsentInfoUpdateSuccessListener.class, "onConsentInfoUpdateSuccess");
		var failure = new Recorder<>(com.pelmeria.gen.com.google.android.ump.ConsentInformation_OnConsentInfoUpdateFailureListener.class, "onConsentInfoUpdateFailure");
		success.binding.onConsentInfoUpdateSuccess();
		failure.binding.onConsentInfoUpdateFailure(formError);

		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onConsentInfoUpdateSuccess")), success.calls);
		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onConsentInfoUpdateFailure", formError)), failure.calls);
	}

	@org.junit.Test
	public void passesTheLoadedFormOrTheLoadError() {
		var success = new Recorder<>(com.pelmeria.gen.com.google.android.ump.UserMessagingPlatform_OnConsentFormLoadSuccessListener.class, "onConsentFormLoadSuccess");
		var failure = new Recorder<>(com.pelmeria.gen.com.google.android.ump.UserMessagingPlatform_OnConsentFormLoadFailureListener.class, "onConsentFormLoadFailure");
		// An empty anonymous implementation is enough, because the binding only has to pass the
		// object on and the assertion compares it by identity.
		var form = new com.google.android.ump.ConsentForm() {
		};
		success.binding.onConsentFormLoadSuccess(form);
		failure.binding.onConsentFormLoadFailure(formError);

		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onConsentFormLoadSuccess", form)), success.calls);
		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onConsentFormLoadFailure", formError)), failure.calls);
	}

	@org.junit.Test
	public void passesTheDismissalError() {
		var r = new Recorder<>(com.pelmeria.gen.com.google.android.ump.ConsentForm_OnConsentFormDismissedListener.class, "onConsentFormDismissed");
		// A non-null error is passed, so an argument dropped on the way would fail the assertion
		// instead of quietly matching null.
		r.binding.onConsentFormDismissed(formError);

		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onConsentFormDismissed", formError)), r.calls);
	}
}
