/*
 * Supplies pages to a tab pager. Each position from 0 to 6 maps to a newly built tab fragment. The
 * page count comes from the constructor, and the pager requests positions below that count.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter3 extends FragmentStatePagerAdapter {
    /**
     * Page count given by the caller and returned unchanged by getCount.
     */
    int count;
    public TabPagerAdapter3(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.count = numOfTabs;
    }

    @Override
    public Fragment getItem(int position){
        // A position outside 0 to 6 matches no case and returns null.
        Fragment fragment=null;
        switch(position){
            case 0:
                // Each call builds a new fragment instance, and this adapter keeps none of them.
                fragment = new TabFragmentZero();
                break;
            case 1:
                fragment = new TabFragmentOne();
                break;
            case 2:
                fragment = new TabFragmentTwo();
                break;
            case 3:
                fragment = new TabFragmentThree();
                break;
            case 4:
                fragment = new TabFragmentFour();
                break;
            case 5:
                fragment = new TabFragmentFive();
                break;
            case 6:
                fragment = new TabFragmentSix();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return count;
    }
}
