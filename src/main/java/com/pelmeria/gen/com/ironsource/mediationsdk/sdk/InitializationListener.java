/*
 * Forwards the ironSource initialization-complete event to com.pelmeria.Runtime.callJSMethod by
 * name with an empty argument array, after the constructor has run Runtime.initInstance on the new
 * instance.
 */
package com.pelmeria.gen.com.ironsource.mediationsdk.sdk;

public class InitializationListener implements com.pelmeria.NativeScriptHashCodeProvider, com.ironsource.mediationsdk.sdk.InitializationListener {
	public InitializationListener() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onInitializationComplete() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onInitializationComplete", void.class, args);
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
