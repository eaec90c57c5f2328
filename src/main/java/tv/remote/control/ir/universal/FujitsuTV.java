/*
 * Stand-alone remote screen, not built on FlipperHolder, that keeps its own flipper field, sends
 * Next clicks to a listener holding this activity, and requests an interstitial and a banner ad.
 */
package tv.remote.control.ir.universal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * FujitsuTV remote: Next flips its panels, and a closed ad loads the interstitial again.
 */
public class FujitsuTV extends Activity {
    ViewFlipper viewFlipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        // Looked up after setContentView, since findViewById returns null before a layout is set.
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new FlipperClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new FujitsuAdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new FujitsuAdListenerTwo(this));
        adView.loadAd();
    }

    /**
     * Usable only after onCreate, because the field is null until then.
     */
    void handleAdEvent() {
        interstitial.loadAd();
    }
}
