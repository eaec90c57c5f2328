/*
 * Supplies tab pages to a ViewPager: the caller fixes the page count, and each page index from 0
 * to 3 maps to one of four tab fragment classes.
 */
package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
   // Count number of tabs
   int count;

   public TabPagerAdapter(FragmentManager fm, int max) {
      super(fm);
      // getCount returns this value unchanged, so the pager shows exactly max pages.
      this.count = max;
   }

   @Override
   public int getCount() {
      return count;
   }

   @Override
   public Fragment getItem(int position) {
      // Builds a fresh fragment on each call, e.g. position 2 gives a ThirdTabFragment; a position
      // above 3 matches no case, so null is returned.
      Fragment fragment = null;
      switch (position) {
         case 0:
            fragment = new FirstTabFragment();
            break;

         case 1:
            fragment = new SecondTabFragment();
            break;

         case 2:
            fragment = new ThirdTabFragment();
            break;

         case 3:
            fragment = new FourthTabFragment();
            break;
      }
      return fragment;
   }

}
