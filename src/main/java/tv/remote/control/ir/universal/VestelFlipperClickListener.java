/*
 * Advances the flipper of the screen passed in at construction by one child on every click.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class VestelFlipperClickListener implements View.OnClickListener {

	final VestelTV vestel;
	
	VestelFlipperClickListener(VestelTV vestel) {
		this.vestel = vestel;
	}
	
	@Override
	public void onClick(View v) {
		vestel.flipper.showNext();
	}

}
