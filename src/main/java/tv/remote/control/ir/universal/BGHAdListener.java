/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the BGH instance given at
 * construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BGHAdListener extends a_2 {
    final BGH owner;

    BGHAdListener(BGH bgh) {
        this.owner = bgh;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
