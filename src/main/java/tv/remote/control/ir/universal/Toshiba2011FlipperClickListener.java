/*
 * Advances the flipper of the screen held since construction to its next child each time the view
 * is clicked.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class Toshiba2011FlipperClickListener implements View.OnClickListener {
	
	final Toshiba2011_12 toshiba;

	Toshiba2011FlipperClickListener(Toshiba2011_12 toshiba) {
		this.toshiba = toshiba;
	}
	
	@Override
	public void onClick(View view) {
		toshiba.flipper.showNext();
	}

}
