/*
 * Checks that the billing listener binding passes the result and then the product list to
 * JavaScript in that order, as the same Java objects the test created.
 */
package com.pelmeria.gen;

public class BillingTest {
	@org.junit.Test
	public void passesResultThenProductList() {
		var r = new Recorder<>(com.pelmeria.gen.com.android.billingclient.api.ProductDetailsResponseListener.class, "onProductDetailsResponse");
		var result = new com.android.billingclient.api.BillingResult(0, "OK");
		var products = java.util.List.of(new com.android.billingclient.api.ProductDetails("remove_ads"));
		r.binding.onProductDetailsResponse(result, products);

		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onProductDetailsResponse", result, products)), r.calls);
	}
}
