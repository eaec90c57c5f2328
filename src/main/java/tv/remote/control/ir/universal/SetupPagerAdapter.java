/*
 * Pager adapter for two setup pages. Position 0 gives SetupFragmentOne and position 1 gives
 * SetupFragmentTwo, and a fresh instance is built on every getItem call.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class SetupPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Pages reported to the pager. A count above two makes the extra positions return null from
     * getItem.
     */
    int count;
    public SetupPagerAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.count = numOfTabs;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new SetupFragmentOne();
                break;
            case 1:
                fragment = new SetupFragmentTwo();
                break;
        }
        return fragment;
    }
}
