/*
 * Each click calls showNext on the flipper of the screen supplied to the constructor.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class VenturerFlipperClickListener implements View.OnClickListener {
	
	final VenturerTV venturer;

	VenturerFlipperClickListener(VenturerTV venturer) {
		this.venturer = venturer;
	}
	
	@Override
	public void onClick(View v) {
		venturer.flipper.showNext();
	}

}
