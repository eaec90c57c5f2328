/*
 * On each click, shows the next child of the flipper field of the screen passed to the
 * constructor.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class TelefunkenFlipperClickListener implements View.OnClickListener {

	final Telefunken telefunken;

	TelefunkenFlipperClickListener(Telefunken telefunken) {
		this.telefunken = telefunken;
	}
	
	@Override
	public void onClick(View v) {
		telefunken.flipper.showNext();
	}

}
