/*
 * Same as BushTVAdListener: every a() call is passed on to handleAdEvent() of the BushTV given at
 * construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BushTVSecondAdListener extends a_2 {
    final BushTV owner;

    BushTVSecondAdListener(BushTV bushTV) {
        this.owner = bushTV;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
