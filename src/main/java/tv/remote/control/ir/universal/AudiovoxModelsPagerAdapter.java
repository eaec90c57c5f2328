/*
 * Supplies Audiovox model pages to a view pager: getCount reports the page count fixed by the
 * caller, and getItem builds a fresh fragment for positions 0, 1 and 2.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class AudiovoxModelsPagerAdapter extends FragmentStatePagerAdapter {
    int pageCount;

    public AudiovoxModelsPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.pageCount = count;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }

    /**
     * FragmentStatePagerAdapter calls this only when it needs a fragment for a position, so a new
     * instance is returned each time.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new AudiovoxFirstPageFragment();
            case 1:
                return new AudiovoxSecondPageFragment();
            case 2:
                return new AudiovoxThirdPageFragment();
            // Any position other than 0, 1 or 2 returns null here.
            default:
                return null;
        }
    }
}
