/*
 * Holds its owning screen and calls that screen's refreshAd each time a() is invoked.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class TelefunkenAdListener extends a_2 {
	
	final Telefunken telefunken;

	TelefunkenAdListener(Telefunken telefunken) {
		this.telefunken = telefunken;
	}
	
	@Override
	public void a() {
		telefunken.refreshAd();
	}

}
