/*
 * Feeds a pager two pages, building a new fragment on each request for position 0 or 1, with the
 * page total taken from the constructor.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapterTwoPages extends FragmentStatePagerAdapter {
	int pageCount;
	
	public PagerAdapterTwoPages(FragmentManager fm, int pageCount) {
		super(fm);
		
		this.pageCount = pageCount;
	}

	@Override
	public int getCount() {
		return pageCount;
	}

	@Override
	public Fragment getItem(int position) {
		// Positions other than 0 and 1 match no case and return null.
		Fragment fragment = null;
		switch (position) {
		case 0:
			fragment = new SecondFlipperFragment2();
			break;
		case 1:
			fragment = new SecondAltFlipperFragment();
			break;
		}
		
		return fragment;
	}

}
