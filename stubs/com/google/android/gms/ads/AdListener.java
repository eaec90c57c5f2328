/*
 * Stand-in for the ad service's listener type: ads are a service that is not rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * Listener that an ad carries; the ad service calls a() when that ad has closed.
 */
public abstract class AdListener {

    public void a() {
    }
}
