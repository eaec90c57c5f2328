/*
 * Keeps the SoniqTV_Models it was built with, so its a() override can call b() on it.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class ModelInterstitialListener extends a_2 {

    final SoniqTV_Models models;

    ModelInterstitialListener(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.b();
    }
}
