/*
 * Same as BBKAdListener: every a() call is passed on to handleAdEvent() of the given BBK.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BBKSecondAdListener extends a_2 {
    final BBK owner;

    BBKSecondAdListener(BBK bbk) {
        this.owner = bbk;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
