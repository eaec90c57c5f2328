/*
 * Forwards each a() call to refreshAd on the models screen stored by the constructor, doing
 * nothing else.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class VideoConSTBAdLoadListener extends a_2 {

	final VideoConSTB_Models videoConSTBModels;
	
	VideoConSTBAdLoadListener(VideoConSTB_Models videoConSTBModels) {
		this.videoConSTBModels = videoConSTBModels;
	}
	@Override
	public void a() {
		videoConSTBModels.refreshAd();
	}

}
