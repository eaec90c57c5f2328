/*
 * Brand remote on top of FlipperHolder: after the base loads the layout and flipper, it puts its
 * own listener on Next and requests both an interstitial and a banner.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * BGH remote: Next flips its panels, and a closed ad loads the interstitial again.
 */
public class BGH extends FlipperHolder {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate because the view only exists then; it overrides the base's
        // Next listener, as a view holds a single click listener.
        findViewById(R.id.next).setOnClickListener(new BGHFlipListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new BGHAdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new BGHSecondAdListener(this));
        adView.loadAd();
    }

    void handleAdEvent() {
        interstitial.loadAd();
    }
}
