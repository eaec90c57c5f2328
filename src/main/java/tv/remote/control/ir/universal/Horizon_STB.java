/*
 * Set-top box remote with no flipper: it shows the remote layout and requests an interstitial and
 * a banner, each with its own listener, and both listeners get this activity.
 */
package tv.remote.control.ir.universal;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Horizon_STB remote: a closed ad loads the interstitial again.
 */
public class Horizon_STB extends Activity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new HorizonStbCallbackOne(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new HorizonStbCallbackTwo(this));
        adView.loadAd();
    }

    /**
     * Reloads the interstitial and so depends on onCreate having assigned the field first.
     */
    void handleAdCallback() {
        interstitial.loadAd();
    }
}
