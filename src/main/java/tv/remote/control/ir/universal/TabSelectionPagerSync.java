package tv.remote.control.ir.universal;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Only tab selection moves the pager; the other two tab callbacks are left empty and change
 * nothing.
 */
class TabSelectionPagerSync implements bt {

    final CobyTV_Models models;
    final ViewPager pager;

    TabSelectionPagerSync(CobyTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the page of the tab that was selected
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
