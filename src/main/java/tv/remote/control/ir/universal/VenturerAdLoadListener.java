/*
 * Holds one screen and calls its refreshAd every time a() is invoked.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VenturerAdLoadListener extends a_2 {

	final VenturerTV venturer;
	
	VenturerAdLoadListener(VenturerTV venturer) {
		this.venturer = venturer;
	}
	@Override
	public void a() {
		venturer.refreshAd();
	}

}
