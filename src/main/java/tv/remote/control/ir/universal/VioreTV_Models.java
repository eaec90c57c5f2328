/*
 * Puts two numbered tabs and a PagerAdapterTwoPagesAlt of the same size into the models layout,
 * syncs tab choice to the pager through VioreTVPageChangeListener, then loads both ads.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * VioreTV_Models: one numbered tab per model page; a tap on a tab shows its page.
 */
public class VioreTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.models);
        TabLayout tabs = findViewById(R.id.tabs);
        ViewPager pager = findViewById(R.id.pager);
        // Sets both the tab count and the adapter count; with 2, page 0 is ThirdFlipperFragment,
        // which flips on Next, and page 1 is ThirdAltFlipperFragment, an empty fragment.
        int pages = 2;
        for (int page = 1; page <= pages; page++) {
            tabs.addTab(String.valueOf(page));
        }
        pager.setAdapter(new PagerAdapterTwoPagesAlt(getSupportFragmentManager(), pages));
        tabs.setOnTabSelectedListener(new VioreTVPageChangeListener(this, pager));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new VioreTVAdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new VioreTVAdLoadListener(this));
        adView.loadAd();
    }

    /**
     * Needs onCreate to have run, as interstitial is null before it.
     */
    void refreshAd() {
        interstitial.loadAd();
    }
}
