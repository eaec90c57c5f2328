/*
 * Keeps the models screen it was created for and calls that screen's refreshAd on each a()
 * invocation.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VideoConSTBAdListener extends a_2 {

	final VideoConSTB_Models videoConSTBModels;
	
	VideoConSTBAdListener(VideoConSTB_Models videoConSTBModels) {
		this.videoConSTBModels = videoConSTBModels;
	}
	@Override
	public void a() {
		videoConSTBModels.refreshAd();
	}

}
