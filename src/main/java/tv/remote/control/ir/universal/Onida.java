/*
 * Sets up the Onida screen: Next is handed to OnidaNextListener, and the interstitial is created,
 * given its listener and loaded before the banner is, so either listener may reload it.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Onida remote: Next flips its panels, and a closed ad loads the interstitial again.
 */
public class Onida extends FlipperHolder {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new OnidaNextListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new OnidaAdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new OnidaSecondAdListener(this));
        adView.loadAd();
    }

    /**
     * Works only after onCreate, which assigns interstitial.
     */
    void handleAdEvent() {
        interstitial.loadAd();
    }
}
