/*
 * Wires Next to Toshiba2011FlipperClickListener and loads an interstitial and a banner; per
 * AppTest, a call on either ad listener loads the interstitial one more time.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Toshiba2011_12 remote: Next flips its panels, and a closed ad loads the interstitial again.
 */
public class Toshiba2011_12 extends FlipperHolder {
    /**
     * Must stay named interstitial and declared in this class, because AppTest reads it by
     * reflection with getDeclaredField.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new Toshiba2011FlipperClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new Toshiba2011AdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new Toshiba2011AdLoadListener(this));
        adView.loadAd();
    }

    void refreshAd() {
        interstitial.loadAd();
    }
}
