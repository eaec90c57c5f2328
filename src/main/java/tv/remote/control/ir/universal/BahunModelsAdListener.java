/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the Bahun_Models instance
 * passed in.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BahunModelsAdListener extends a_2 {
    final Bahun_Models owner;

    BahunModelsAdListener(Bahun_Models bahun_Models) {
        this.owner = bahun_Models;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
