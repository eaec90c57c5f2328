/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the ASUS instance given at
 * construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class ASUSAdListener extends a_2 {
    final ASUS owner;

    ASUSAdListener(ASUS asus) {
        this.owner = asus;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
