/*
 * Steps the held fragment's flipper to its next child on each click; each listener serves the one
 * fragment it was built with.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class SecondFlipperClickListener implements View.OnClickListener {
	
	final SecondFlipperFragment2 secondFragment;

	SecondFlipperClickListener(SecondFlipperFragment2 secondFragment) {
		this.secondFragment = secondFragment;
	}
	
	@Override
	public void onClick(View v) {
		secondFragment.flipper.showNext();
	}

}
