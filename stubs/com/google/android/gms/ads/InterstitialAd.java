/*
 * Stand-in for the ad service's full-screen ad: nothing is fetched or shown, loads are counted.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Full-screen ad that keeps its listener and counts the loads asked of it.
 */
public class InterstitialAd {
    private AdListener adListener;
    private int loadCount;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * This only counts calls; the library's loadAd takes a request and fetches an ad.
     */
    public void loadAd() {
        loadCount++;
    }

    public int getLoadCount() {
        return loadCount;
    }
}
