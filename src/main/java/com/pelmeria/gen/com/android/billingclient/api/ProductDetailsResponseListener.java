/*
 * Implements the billing library's product-details listener by forwarding its one callback to
 * com.pelmeria.Runtime.callJSMethod by name. The result and the list go into a two-slot array in
 * that order, and void.class is given as the return type, so nothing comes back.
 */
package com.pelmeria.gen.com.android.billingclient.api;

public class ProductDetailsResponseListener implements com.pelmeria.NativeScriptHashCodeProvider, com.android.billingclient.api.ProductDetailsResponseListener {
	public ProductDetailsResponseListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onProductDetailsResponse(com.android.billingclient.api.BillingResult billingResult, java.util.List<com.android.billingclient.api.ProductDetails> productDetailsList) {
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = billingResult;
		args[1] = productDetailsList;

		com.pelmeria.Runtime.callJSMethod(this, "onProductDetailsResponse", void.class, args);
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
