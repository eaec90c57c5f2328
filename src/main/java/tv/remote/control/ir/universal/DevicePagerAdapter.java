/*
 * Maps ViewPager positions 0 to 9 to ten device fragment classes, while the caller sets the page
 * count. As a FragmentStatePagerAdapter, it lets the pager discard off-screen pages and call
 * getItem again, so each call builds a fresh instance.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DevicePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Number of pages the pager shows. It is not checked against the ten mapped positions.
     */
    int count;
    public DevicePagerAdapter(FragmentManager fm, int numOfTabs) {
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
                fragment = new DeviceFragmentOne();
                break;
            case 1:
                fragment = new DeviceFragmentTwo();
                break;
            case 2:
                fragment = new DeviceFragmentThree();
                break;
            case 3:
                fragment = new DeviceFragmentFour();
                break;
            case 4:
                fragment = new DeviceFragmentFive();
                break;
            case 5:
                fragment = new DeviceFragmentSix();
                break;
            case 6:
                fragment = new DeviceFragmentSeven();
                break;
            case 7:
                fragment = new DeviceFragmentEight();
                break;
            case 8:
                fragment = new DeviceFragmentNine();
                break;
            case 9:
                fragment = new DeviceFragmentTen();
                break;
        }
        // Any position outside 0 to 9 leaves fragment null, so null is returned.
        return fragment;
    }
}
