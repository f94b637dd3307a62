/*
 * Checks that the page-change binding passes all three callbacks on with their numbers unchanged:
 * the int position, the float offset, the pixel count and the scroll state, recorded in call
 * order.
 */
package com.pelmeria.gen;

public class PageChangeTest {
	@org.junit.Test
	public void passesEachPageCallbackWithItsNumbers() {
		var r = new Recorder<>(com.pelmeria.gen.androidx.viewpager2.widget.ViewPager2_OnPageChangeCallback_vendor_2_108398_PageChangeCallbackImpl.class, "onPageScrolled", "onPageSelected", "onPageScrollStateChanged");
		r.binding.onPageScrolled(1, 0.25f, 270);
		r.binding.onPageSelected(2);
		r.binding.onPageScrollStateChanged(3);

		org.junit.Assert.assertEquals(java.util.List.of(Recorder.call("onPageScrolled", 1, 0.25f, 270), Recorder.call("onPageSelected", 2), Recorder.call("onPageScrollStateChanged", 3)), r.calls);
	}
}
