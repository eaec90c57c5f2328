package tv.remote.control.ir.universal;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Only tab selection moves the pager; the other two tab callbacks are left empty and change
 * nothing.
 */
class TabSelectionPagerSync implements TabLayout.OnTabSelectedListener {

    final CobyTV_Models models;
    final ViewPager pager;

    TabSelectionPagerSync(CobyTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the page of the tab that was selected
    @Override
    public void a(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(TabLayout.Tab tab) {
    }

    @Override
    public void c(TabLayout.Tab tab) {
    }
}
