/*
 * Stand-in for the ad service's listener under its shrunk name: ads are a service that is not
 * rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * The same ad listener as AdListener, under its shrunk name.
 */
public abstract class a_2 extends AdListener {
}
