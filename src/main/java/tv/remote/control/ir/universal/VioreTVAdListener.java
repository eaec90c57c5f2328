/*
 * Holds the models screen and calls its refreshAd whenever a() is invoked.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VioreTVAdListener extends a_2 {

	final VioreTV_Models vioreModels;
	
	VioreTVAdListener(VioreTV_Models vioreModels) {
		this.vioreModels = vioreModels;
	}
	@Override
	public void a() {
		vioreModels.refreshAd();
	}

}
