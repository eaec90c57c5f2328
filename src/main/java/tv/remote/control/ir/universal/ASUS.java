/*
 * Shows the remote layout and keeps an interstitial ad loading; its listener gets this activity
 * and so can reach handleAdEvent to request the next ad.
 */
package tv.remote.control.ir.universal;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

/**
 * ASUS remote: a closed ad loads the interstitial again.
 */
public class ASUS extends Activity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new ASUSAdListener(this));
        interstitial.loadAd();
    }

    /**
     * Needs onCreate to have run first, because until then the field is null.
     */
    void handleAdEvent() {
        interstitial.loadAd();
    }
}
