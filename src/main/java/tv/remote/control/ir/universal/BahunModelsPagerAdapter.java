/*
 * Supplies Bahun model pages to a view pager: getCount reports the count fixed by the caller, and
 * getItem builds a fresh fragment for positions 0 and 1.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class BahunModelsPagerAdapter extends FragmentStatePagerAdapter {
    int pageCount;

    public BahunModelsPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.pageCount = count;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }

    /**
     * FragmentStatePagerAdapter asks for a fragment only when a position needs one, so each call
     * creates a new instance.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BahunFirstPageFragment();
            case 1:
                return new BahunSecondPageFragment();
            default:
                // Any position other than 0 or 1 returns null here.
                return null;
        }
    }
}
