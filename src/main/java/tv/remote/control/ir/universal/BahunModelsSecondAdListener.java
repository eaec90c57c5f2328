/*
 * Behaves like BahunModelsAdListener: each a() call is forwarded to handleAdEvent() on the given
 * Bahun_Models.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BahunModelsSecondAdListener extends a_2 {
    final Bahun_Models owner;

    BahunModelsSecondAdListener(Bahun_Models bahun_Models) {
        this.owner = bahun_Models;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
