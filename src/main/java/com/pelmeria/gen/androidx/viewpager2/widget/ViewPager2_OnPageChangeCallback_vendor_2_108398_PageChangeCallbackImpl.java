/*
 * Subclasses the ViewPager2 page-change callback so that each of its three page events goes to
 * com.pelmeria.Runtime.callJSMethod under its own method name with void.class. Each override boxes
 * its arguments into an Object array in parameter order, and the constructor runs
 * Runtime.initInstance first.
 */
package com.pelmeria.gen.androidx.viewpager2.widget;

public class ViewPager2_OnPageChangeCallback_vendor_2_108398_PageChangeCallbackImpl extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback implements com.pelmeria.NativeScriptHashCodeProvider {
	public ViewPager2_OnPageChangeCallback_vendor_2_108398_PageChangeCallbackImpl() {
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// Both ints box to Integer and the offset to Float. Slot order must match the parameter
		// order, because the receiver gets only positions.
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = position;
		args[1] = positionOffset;
		args[2] = positionOffsetPixels;

		com.pelmeria.Runtime.callJSMethod(this, "onPageScrolled", void.class, args);
	}

	@Override
	public void onPageSelected(int position) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = position;

		com.pelmeria.Runtime.callJSMethod(this, "onPageSelected", void.class, args);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = state;

		com.pelmeria.Runtime.callJSMethod(this, "onPageScrollStateChanged", void.class, args);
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
