// Stand-in for AndroidX ViewPager2: only the page-change callback that the binding extends.
package androidx.viewpager2.widget;

/**
 * Extends nothing here, unlike AndroidX's ViewPager2, which is a ViewGroup.
 */
public class ViewPager2 {
	public abstract static class OnPageChangeCallback {
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		public void onPageSelected(int position) {
		}

		public void onPageScrollStateChanged(int state) {
		}
	}
}
