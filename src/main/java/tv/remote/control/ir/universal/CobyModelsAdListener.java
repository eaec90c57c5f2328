/*
 * Relays every a() callback from the ads library to handleAdEvent on the CobyTV_Models instance
 * given at construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class CobyModelsAdListener extends AdListener {

    final CobyTV_Models models;

    CobyModelsAdListener(CobyTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
