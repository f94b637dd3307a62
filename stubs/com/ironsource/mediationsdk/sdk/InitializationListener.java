// Stand-in for ironSource's initialization callback.
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
	void onInitializationComplete();
}
