/*
 * Forwards each call of the overridden a() to handleAdEvent on the DurabrandTV_Models instance
 * passed in.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class DurabrandAdListener extends a_2 {

    final DurabrandTV_Models models;

    DurabrandAdListener(DurabrandTV_Models models) {

        this.models = models;
    }

    @Override
    public void a() {

        models.handleAdEvent();
    }
}
