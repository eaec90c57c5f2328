/*
 * A second ad listener for Noblex; its a() callback also calls handleAdEvent() on the screen.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class NoblexSecondAdListener extends AdListener{

	final Noblex screen;
	    NoblexSecondAdListener(Noblex screen) {
	        super();
	        this.screen = screen;
	    }

		@Override
		public void a() {
			screen.handleAdEvent();
		}
}
