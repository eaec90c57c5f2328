/*
 * Forwards the ad listener's a() callback to handleAdEvent() on the OKI screen held by the
 * listener.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class OkiAdListener extends AdListener{

	   final OKI screen;
	    OkiAdListener(OKI screen) {
	        super();
	        this.screen = screen;
	    }

		@Override
		public void a() {
			screen.handleAdEvent();
		}
}
