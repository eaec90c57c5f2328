/*
 * Moves a pager whenever a() is called, setting its current item to whatever index tab.c()
 * returns; b() and c() take the same argument type and do nothing.
 */
package tv.remote.control.ir.universal;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class VideoConSTBPageChangeListener implements bt {

	final VideoConSTB_Models models;
	final ViewPager pager;
	
	VideoConSTBPageChangeListener(VideoConSTB_Models videoConSTBModels, ViewPager pager) {
		this.models = videoConSTBModels;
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
