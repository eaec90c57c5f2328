/*
 * Same as BGHAdListener: every a() call is passed on to handleAdEvent() of the given BGH.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BGHSecondAdListener extends a_2 {
    final BGH owner;

    BGHSecondAdListener(BGH bgh) {
        this.owner = bgh;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
