/*
 * Same as BroksonicTVAdListener: every a() call is passed straight on to handleAdEvent() of the
 * BroksonicTV given at construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BroksonicTVSecondAdListener extends a_2 {
    final BroksonicTV owner;

    BroksonicTVSecondAdListener(BroksonicTV broksonicTV) {
        this.owner = broksonicTV;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
