/*
 * Supplies the pages of a ViewPager: getCount reports the count passed at construction, and
 * getItem builds a new fragment for positions 0 to 3, in order remote, channel and two flipper
 * pages.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public TabsPagerAdapter(FragmentManager fragmentmanager, int count) {
        super(fragmentmanager);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        switch (position) {
        // Positions other than 0 to 3, for example 4 when count is 5, leave fragment null, so
        // getItem returns null.
        default:
            break;

        case 0:
            fragment = new RemoteFragment();
            break;

        case 1:
            fragment = new ChannelFragment();
            break;

        case 2:
            fragment = new FlipperFragment();
            break;

        case 3:
            fragment = new SecondFlipperFragment();
            break;
        }
        return fragment;
    }
}
