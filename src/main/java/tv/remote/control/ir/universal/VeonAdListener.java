/*
 * Invokes refreshAd on the held screen whenever a() runs.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VeonAdListener extends a_2 {

	final VeonTV veon;
	
	VeonAdListener(VeonTV veon) {
		this.veon = veon;
	}
	@Override
	public void a() {
		veon.refreshAd();
	}

}
