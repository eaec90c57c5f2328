/*
 * Moves a ViewPager to follow tab selection: the a() callback passes the tab's c() value to
 * setCurrentItem, while the b() and c() callbacks are left empty. The SoniqTV_Models reference is
 * only stored.
 */
package tv.remote.control.ir.universal;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements bt {

    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(SoniqTV_Models models, ViewPager viewpager) {
        this.models = models;
        pager = viewpager;
    }

    // Moves the pager to the position of the chosen tab
    @Override
    public void a(by tab) {
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }
}
