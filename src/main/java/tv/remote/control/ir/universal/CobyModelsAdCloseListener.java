/*
 * Forwards the ads library's a() callback to the owning CobyTV_Models screen by calling its
 * handleAdEvent method.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class CobyModelsAdCloseListener extends AdListener {

    final CobyTV_Models models;

    CobyModelsAdCloseListener(CobyTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
