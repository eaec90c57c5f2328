/*
 * Same as BlaupunktTVAdListener: every a() call is passed straight on to handleAdEvent() of the
 * BlaupunktTV given at construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BlaupunktTVSecondAdListener extends a_2 {
    final BlaupunktTV owner;

    BlaupunktTVSecondAdListener(BlaupunktTV blaupunktTV) {
        this.owner = blaupunktTV;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
