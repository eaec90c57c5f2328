/*
 * Calls the stored screen's refreshAd each time a() is invoked.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VestelAdLoadListener extends a_2 {

	final VestelTV vestel;
	
	VestelAdLoadListener(VestelTV vestel) {
		this.vestel = vestel;
	}
	@Override
	public void a() {
		vestel.refreshAd();
	}

}
