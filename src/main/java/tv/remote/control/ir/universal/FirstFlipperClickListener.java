/*
 * Advances the owning fragment's flipper to its next child on each click, reaching it through the
 * reference given at construction.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class FirstFlipperClickListener implements View.OnClickListener {
	
	final FirstFlipperFragment firstFragment;
	
	FirstFlipperClickListener(FirstFlipperFragment firstFragment) {
		this.firstFragment = firstFragment;
	}
	
	@Override
	public void onClick(View v) {
		firstFragment.flipper.showNext();
	}

}
