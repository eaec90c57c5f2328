/*
 * Shows the next child of the held screen's flipper each time the view is clicked.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class VuFlipperClickListener implements View.OnClickListener {
	
	final VU vu;

	VuFlipperClickListener(VU vu) {
		this.vu = vu;
	}
	
	@Override
	public void onClick(View v) {
		vu.flipper.showNext();
	}

}
