/*
 * Drives a ViewPager from tab callbacks. In the first callback, the pager given at construction is
 * moved to the item index that tab.c() returns. The other two callbacks have empty bodies.
 */
package tv.remote.control.ir.universal;

import android.support.v4.view.ViewPager;

class TabSelectListener implements android.support.design.widget.bt {
    final ViewPager pager;
    final HitachiTV_Models models;

    TabSelectListener(HitachiTV_Models models, ViewPager pager){
        this.models=models;
        this.pager = pager;
    } //end constructor

    // Switches the pager to the position of the given tab.
    @Override
    public void a(android.support.design.widget.by tab) {
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(android.support.design.widget.by tab) {

    }

    @Override
    public void c(android.support.design.widget.by tab) {
    }
}
