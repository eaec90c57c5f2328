/*
 * Each a() call is passed straight to refreshAd on the held screen.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VenturerAdListener extends a_2 {

	final VenturerTV venturer;
	
	VenturerAdListener(VenturerTV venturer) {
		this.venturer = venturer;
	}
	@Override
	public void a() {
		venturer.refreshAd();
	}

}
