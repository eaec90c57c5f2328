/*
 * Wires the Next button to VeonFlipperClickListener, then loads one interstitial and one banner;
 * AppTest expects each ad listener's call to load the interstitial once more.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * VeonTV remote: Next flips its panels, and a closed ad loads the interstitial again.
 */
public class VeonTV extends FlipperHolder {
    /**
     * AppTest reads this field by name via getDeclaredField, so it must stay declared here.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new VeonFlipperClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new VeonAdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new VeonAdLoadListener(this));
        adView.loadAd();
    }

    void refreshAd() {
        interstitial.loadAd();
    }
}
