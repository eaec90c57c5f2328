/*
 * Delegates every a() call to refreshAd on the screen it holds.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VestelAdListener extends a_2 {
	
	final VestelTV vestel;

	VestelAdListener(VestelTV vestel) {
		this.vestel = vestel;
	}
	
	@Override
	public void a() {
		vestel.refreshAd();
	}

}
