/*
 * Calls showNext() on the OKI screen's flipper each time the attached view is clicked.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class OkiNextListener implements android.view.View.OnClickListener {

	   final OKI screen;
	    OkiNextListener(OKI screen) {
	        super();
	        this.screen = screen;
	    }

		@Override
		public void onClick(View v) {
			
			// Each click moves the flipper one child forward.
			screen.flipper.showNext();
			
		}

}
