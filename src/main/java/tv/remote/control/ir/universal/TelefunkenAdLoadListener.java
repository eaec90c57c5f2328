/*
 * Keeps a reference to its screen and forwards every a() call to that screen's refreshAd.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class TelefunkenAdLoadListener extends a_2 {

	final Telefunken telefunken;
	
	TelefunkenAdLoadListener(Telefunken telefunken) {
		this.telefunken = telefunken;
	}

	@Override
	public void a() {
		telefunken.refreshAd();
	}

}
