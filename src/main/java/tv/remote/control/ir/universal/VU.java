/*
 * Gives Next a VuFlipperClickListener, then loads an interstitial and a banner, each with its own
 * listener; AppTest checks that either listener's call loads the interstitial again.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * VU remote: Next flips its panels, and a closed ad loads the interstitial again.
 */
public class VU extends FlipperHolder {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first, because the lookups below rely on views the parent sets up.
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new VuFlipperClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new VuAdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new VuAdLoadListener(this));
        adView.loadAd();
    }

    void refreshAd() {
        interstitial.loadAd();
    }
}
