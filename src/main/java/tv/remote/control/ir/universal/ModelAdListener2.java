/*
 * Holds a SoniqTV_Models instance and, when the inherited callback a() fires, calls b() on that
 * instance.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class ModelAdListener2 extends a_2 {

    final SoniqTV_Models models;

    ModelAdListener2(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.b();
    }
}
