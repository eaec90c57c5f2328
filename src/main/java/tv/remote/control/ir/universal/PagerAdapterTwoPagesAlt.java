/*
 * Backs a pager with pages whose count comes from the constructor; getItem creates a new fragment
 * each time for position 0 or 1.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapterTwoPagesAlt extends FragmentStatePagerAdapter {
	int pageCount;
	
	public PagerAdapterTwoPagesAlt(FragmentManager fm, int pageCount) {
		super(fm);
		
		this.pageCount = pageCount;
	}

	@Override
	public int getCount() {
		return pageCount;
	}

	@Override
	public Fragment getItem(int position) {
		// Left null and returned for any position outside 0 and 1.
		Fragment fragment = null;
		switch (position) {
		case 0:
			fragment = new ThirdFlipperFragment();
			break;
		case 1:
			fragment = new ThirdAltFlipperFragment();
			break;
		}
		
		return fragment;
	}

}
