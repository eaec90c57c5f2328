/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the BBK instance given at
 * construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BBKAdListener extends a_2 {
    final BBK owner;

    BBKAdListener(BBK bbk) {
        this.owner = bbk;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
