/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the AtecTV instance given
 * at construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class AtecTVAdListener extends a_2 {
    final AtecTV owner;

    AtecTVAdListener(AtecTV atectv) {
        this.owner = atectv;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
