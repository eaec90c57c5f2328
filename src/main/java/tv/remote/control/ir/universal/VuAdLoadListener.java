/*
 * Forwards every a() invocation to the stored screen's refreshAd method.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VuAdLoadListener extends a_2 {

	final VU vu;
	
	VuAdLoadListener(VU vu) {
		this.vu = vu;
	}
	@Override
	public void a() {
		vu.refreshAd();
	}

}
