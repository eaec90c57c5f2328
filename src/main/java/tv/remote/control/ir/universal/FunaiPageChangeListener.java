/*
 * Tab listener tied to one ViewPager. Of the three callbacks it overrides from bt, only a(by)
 * acts, by setting the pager's current item from the tab; b and c ignore their tab.
 */
package tv.remote.control.ir.universal;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class FunaiPageChangeListener implements bt {
    final FunaiTV_Models models;
    final ViewPager pager;
    FunaiPageChangeListener(FunaiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the given tab.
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
