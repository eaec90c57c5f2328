/*
 * On every click, the flipper field of the held screen is told to show its next child.
 */
package tv.remote.control.ir.universal;

import android.view.View;

/**
 * Clicklistener for ViewFlipper flipper.
 * 
 */
class VideoConFlipperClickListener implements View.OnClickListener {

	final VideoCon videoCon;
	
	VideoConFlipperClickListener(VideoCon videoCon) {
		this.videoCon = videoCon;
	}
	
	@Override
	public void onClick(View v) {
		videoCon.flipper.showNext();
	}

}
