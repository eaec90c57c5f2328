/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the BroksonicTV instance
 * given at construction, with no other work.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BroksonicTVAdListener extends a_2 {
    final BroksonicTV owner;

    BroksonicTVAdListener(BroksonicTV broksonicTV) {
        this.owner = broksonicTV;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
