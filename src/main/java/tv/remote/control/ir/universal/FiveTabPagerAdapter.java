/*
 * Supplies the pages of a five-tab pager. FragmentStatePagerAdapter calls getItem whenever it
 * needs a page, and each call builds a fresh fragment for that position, while getCount reports
 * the tab total given at construction.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class FiveTabPagerAdapter extends FragmentStatePagerAdapter{
    int count; //number of tabs

    public FiveTabPagerAdapter(FragmentManager manager, int tabAmount){
        super(manager);
        count = tabAmount;
    }

    @Override
    public Fragment getItem(int position){
        Fragment fragment = null;
        // Positions 0 to 4 map one-to-one to the five fragment classes. Any other position matches
        // no case, so null is returned.
        switch (position) {
            case 0: //if current tab #1 (the first)
                fragment = new FiveTabFirstFragment();
                break;
            case 1:
                fragment = new FiveTabSecondFragment();
                break;
            case 2:
                fragment = new FiveTabThirdFragment();
                break;
            case 3:
                fragment = new FiveTabFourthFragment();
                break;
            case 4:
                fragment = new FiveTabFifthFragment();
                break;
        }
        return fragment;
    }
    @Override
    public int getCount(){
        return count;
    }
}
