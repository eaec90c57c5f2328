/*
 * Calls refreshAd on the held screen on each a() call.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VuAdListener extends a_2 {

	final VU vu; 
	
	VuAdListener(VU vu) {
		this.vu = vu;
	}
	@Override
	public void a() {
		vu.refreshAd();
	}

}
