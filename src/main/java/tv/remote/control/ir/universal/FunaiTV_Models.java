/*
 * Model picker: one page count builds both the numbered tabs and the pager adapter, tab selections
 * go to a listener holding the pager, and an interstitial and a banner ad are requested on start.
 * handleAdEvent reloads the interstitial.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * FunaiTV_Models: one numbered tab per model page; a tap on a tab shows its page.
 */
public class FunaiTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.models);
        TabLayout tabs = findViewById(R.id.tabs);
        ViewPager pager = findViewById(R.id.pager);
        // Feeds both the tab loop and the adapter so they stay one to one; with 5 the tabs read 1
        // to 5 and the adapter is told 5 pages.
        int pages = 5;
        for (int page = 1; page <= pages; page++) {
            tabs.addTab(String.valueOf(page));
        }
        pager.setAdapter(new FiveTabPagerAdapter(getSupportFragmentManager(), pages));
        tabs.setOnTabSelectedListener(new FunaiPageChangeListener(this, pager));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new FunaiAdListener(this));
        interstitial.loadAd();
        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new FunaiAdListenerTwo(this));
        adView.loadAd();
    }

    void handleAdEvent() {
        interstitial.loadAd();
    }
}
