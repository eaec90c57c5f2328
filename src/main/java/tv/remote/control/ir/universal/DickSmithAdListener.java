/*
 * Forwards each call of the overridden a() to handleAdEvent on the DickSmith_Models instance given
 * at construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class DickSmithAdListener extends a_2 {

    final DickSmith_Models models;

    DickSmithAdListener(DickSmith_Models models) {

        this.models = models;
    }

    @Override
    public void a() {

        models.handleAdEvent();
    }
}
