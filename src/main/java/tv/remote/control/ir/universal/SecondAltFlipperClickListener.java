/*
 * Moves the owning fragment's flipper on to its next child whenever the listened view is clicked;
 * the fragment is fixed at construction.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class SecondAltFlipperClickListener implements View.OnClickListener {
	
	final SecondAltFlipperFragment secondAltFragment;

	SecondAltFlipperClickListener(SecondAltFlipperFragment secondAltFragment) {
		this.secondAltFragment = secondAltFragment;
	}
	
	@Override
	public void onClick(View v) {
		secondAltFragment.flipper.showNext();
	}

}
