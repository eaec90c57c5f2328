/*
 * Holds its screen and calls refreshAd on it every time a() runs.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VideoConAdLoadListener extends a_2 {

	final VideoCon videoCon;
	
	VideoConAdLoadListener(VideoCon videoCon) {
		this.videoCon = videoCon;
	}
	@Override
	public void a() {
		videoCon.refreshAd();
	}

}
