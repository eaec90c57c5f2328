/*
 * Each a() call is forwarded to refreshAd on the models screen held since construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VioreTVAdLoadListener extends a_2 {

	final VioreTV_Models vioreModels;
	
	VioreTVAdLoadListener(VioreTV_Models vioreModels) {
		this.vioreModels = vioreModels;
	}
	@Override
	public void a() {
		vioreModels.refreshAd();
	}

}
