/*
 * Supplies the pages of a two-tab pager. It creates a new fragment for position 0 or 1 each time
 * the adapter asks for one, and reports the tab count passed to the constructor.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoTabPagerAdapter extends FragmentStatePagerAdapter {
    int count; //number of tabs

    public TwoTabPagerAdapter(FragmentManager fragMan, int tabCount){
        super(fragMan);
        count = tabCount;
    }

    @Override
    public Fragment getItem(int position){
        Fragment fragment = null;  //temp var
        // A position other than 0 or 1 matches no case, so fragment stays null and null is
        // returned.
        switch (position) {
            case 0: //if current tab #1 (the first)
                fragment = new TwoTabFirstFragment();
                break;
            case 1:
                fragment = new TwoTabSecondFragment();
                break;

        }
        return fragment;
    }
    @Override
    public int getCount(){
        return count;
    }
}
