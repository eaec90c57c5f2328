/*
 * Passes each a() call on to refreshAd of the screen given when built.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VideoConAdListener extends a_2 {

	final VideoCon videoCon;
	
	VideoConAdListener(VideoCon videoCon) {
		this.videoCon = videoCon;
	}
	@Override
	public void a() {
		videoCon.refreshAd();
	}

}
