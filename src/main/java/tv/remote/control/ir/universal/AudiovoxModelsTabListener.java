/*
 * Moves a view pager whenever the implemented a() callback fires, using the value of tab.c() as
 * the page index; b() and c() have empty bodies.
 */
package tv.remote.control.ir.universal;

import android.support.v4.view.ViewPager;

class AudiovoxModelsTabListener implements android.support.design.widget.bt {
    final AudiovoxTV_Models models;
    final ViewPager pager;

    AudiovoxModelsTabListener(AudiovoxTV_Models audiovoxTV_Models, ViewPager viewPager) {
        this.models = audiovoxTV_Models;
        this.pager = viewPager;
    }

    // Shows the page that belongs to the selected tab.
    @Override
    public void a(android.support.design.widget.by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * Empty body, so this callback leaves the pager on its current page.
     */
    @Override
    public void b(android.support.design.widget.by tab) {
    }

    /**
     * Also empty; only a() changes the pager.
     */
    @Override
    public void c(android.support.design.widget.by tab) {
    }
}
