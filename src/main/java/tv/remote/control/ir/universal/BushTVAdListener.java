/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the BushTV instance given
 * at construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BushTVAdListener extends a_2 {
    final BushTV owner;

    BushTVAdListener(BushTV bushTV) {
        this.owner = bushTV;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
