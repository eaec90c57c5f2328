/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the BekoTV instance given
 * at construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BekoTVAdListener extends a_2 {
    final BekoTV owner;

    BekoTVAdListener(BekoTV bekoTV) {
        this.owner = bekoTV;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
