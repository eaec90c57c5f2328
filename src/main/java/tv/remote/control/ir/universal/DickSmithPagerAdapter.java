package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DickSmithPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public DickSmithPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);

        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;

        switch (position) {

            case 0:
                fragment = new DickSmithFragmentOne();
                break;

            case 1:
                fragment = new DickSmithFragmentTwo();
                break;

            // Any position other than 0 or 1 leaves fragment as null, so getItem returns null for
            // that position.
            default :
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {

        return pageCount;
    }
}
