/*
 * Calls refreshAd on the screen it was built with whenever a() is invoked.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class Toshiba2011AdLoadListener extends a_2 {

	final Toshiba2011_12 toshiba;
	
	Toshiba2011AdLoadListener(Toshiba2011_12 toshiba) {
		this.toshiba = toshiba;
	}
	@Override
	public void a() {
		toshiba.refreshAd();
	}

}
