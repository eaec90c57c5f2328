/*
 * Feeds a pager its pages: getCount returns the count passed to the constructor, and getItem
 * builds a new fragment for positions 0 to 2 each time it is called.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapterThreePages extends FragmentStatePagerAdapter {
	int pageCount;

	public PagerAdapterThreePages(FragmentManager fm, int pageCount) {
		super(fm);

		this.pageCount = pageCount;
	}

	@Override
	public int getCount() {
		return pageCount;
	}

	@Override
	public Fragment getItem(int position) {
		// Any position other than 0, 1 or 2 matches no case, so this null is what gets returned.
		Fragment fragment = null;
		switch (position) {
		case 0:
			fragment = new KeypadPageFragment();
			break;
		case 1:
			fragment = new NumpadPageFragment();
			break;
		case 2:
			fragment = new FunctionPageFragment();
			break;
		}

		return fragment;
	}

}
