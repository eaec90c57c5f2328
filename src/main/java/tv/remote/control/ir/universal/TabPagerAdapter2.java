/*
 * Supplies a FragmentStatePagerAdapter with a page count fixed at construction and builds one tab
 * fragment per position, mapping positions 0 to 4 to five fragment classes.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {

    /**
     * Returned by getCount; the pager asks getItem only for positions below this value.
     */
    int count;

    public TabPagerAdapter2(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {

        // A position outside 0 to 4 matches no case and returns null.
        Fragment fragment = null;

        // Each call creates a new instance; the state adapter may drop and later rebuild
        // fragments, so none are cached here.
        switch (position) {
            case 0:
                fragment = new FirstTabFragment2();
                break;
            case 1:
                fragment = new SecondTabFragment2();
                break;
            case 2:
                fragment = new ThirdTabFragment2();
                break;
            case 3:
                fragment = new FourthTabFragment2();
                break;
            case 4:
            	fragment=new FifthTabFragment();
            	break;

        }

        return fragment;

    }


    @Override
    public int getCount() {
        return count;
    }
}
