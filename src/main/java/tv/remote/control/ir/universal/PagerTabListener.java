/*
 * Switches the held ViewPager to the page index given by tab.c() each time a() runs, while the b()
 * and c() callbacks are left empty.
 */
package tv.remote.control.ir.universal;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class PagerTabListener implements bt {

    final DickSmith_Models models;
    final ViewPager pager;

    PagerTabListener(DickSmith_Models models, ViewPager pager) {

        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(by tab) {

        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {
        // Empty
    }

    @Override
    public void c(by tab) {
        // Empty
    }
}
