/*
 * Same as BekoTVAdListener: every a() call is passed on to handleAdEvent() of the BekoTV given at
 * construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BekoTVSecondAdListener extends a_2 {
    final BekoTV owner;

    BekoTVSecondAdListener(BekoTV bekoTV) {
        this.owner = bekoTV;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
