/*
 * Forwards each a() call to refreshAd on the screen given at construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class Toshiba2011AdListener extends a_2 {

	final Toshiba2011_12 toshiba;

	Toshiba2011AdListener(Toshiba2011_12 toshiba) {
		this.toshiba = toshiba;
	}
	
	@Override
	public void a() {
		toshiba.refreshAd();
	}

}
