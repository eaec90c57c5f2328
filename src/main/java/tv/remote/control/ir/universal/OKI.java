/*
 * Gives the Next button an OkiNextListener and starts one interstitial and one banner loading; in
 * AppTest, each ad's listener must trigger one further interstitial load.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * OKI remote: Next flips its panels, and a closed ad loads the interstitial again.
 */
public class OKI extends FlipperHolder {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views found below come from what super.onCreate sets up, since no layout is set
        // here.
        super.onCreate(savedInstanceState);
        findViewById(R.id.next).setOnClickListener(new OkiNextListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new OkiAdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new OkiSecondAdListener(this));
        adView.loadAd();
    }

    void handleAdEvent() {
        interstitial.loadAd();
    }
}
