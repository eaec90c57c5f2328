/*
 * Runs refreshAd on the screen stored at construction on each a() call.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VeonAdLoadListener extends a_2 {

	final VeonTV veon;
	
	VeonAdLoadListener(VeonTV veon) {
		this.veon = veon;
	}
	@Override
	public void a() {
		veon.refreshAd();
	}

}
