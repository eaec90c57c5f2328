/*
 * Brand remote built on FlipperHolder: after the base sets the layout and flipper, it attaches its
 * own Next listener and asks for an interstitial and a banner ad.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * BlaupunktTV remote: Next flips its panels, and a closed ad loads the interstitial again.
 */
public class BlaupunktTV extends FlipperHolder {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on super.onCreate having set the layout; it replaces the listener the base put
        // on Next, since each view keeps a single click listener.
        findViewById(R.id.next).setOnClickListener(new BlaupunktTVFlipListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new BlaupunktTVAdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new BlaupunktTVSecondAdListener(this));
        adView.loadAd();
    }

    void handleAdEvent() {
        interstitial.loadAd();
    }
}
