/*
 * Steps the held screen's flipper forward one child per click of the view.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class VeonFlipperClickListener implements View.OnClickListener {

	final VeonTV veon;
	
	VeonFlipperClickListener(VeonTV veon) {
		this.veon = veon;
	}
	
	@Override
	public void onClick(View v) {
		veon.flipper.showNext();
	}

}
