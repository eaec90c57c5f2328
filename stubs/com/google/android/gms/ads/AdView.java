/*
 * Stand-in for the ad service's banner view: nothing is fetched or shown, loads are counted.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Banner placed in layouts; it keeps its listener and counts the loads asked of it.
 */
public class AdView extends View {
    private AdListener adListener;
    private int loadCount;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * This only counts calls; the library's loadAd takes a request and fetches a banner.
     */
    public void loadAd() {
        loadCount++;
    }

    public int getLoadCount() {
        return loadCount;
    }
}
