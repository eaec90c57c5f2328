/*
 * On a(), sets the held pager's current item to the index given by tab.c(); b() and c() have empty
 * bodies, so only a() changes the pager.
 */
package tv.remote.control.ir.universal;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class VioreTVPageChangeListener implements bt {

	final VioreTV_Models models;
	final ViewPager pager;
	
	VioreTVPageChangeListener(VioreTV_Models vioreModels, ViewPager pager) {
		this.models = vioreModels;
		this.pager = pager;
	}
	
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
