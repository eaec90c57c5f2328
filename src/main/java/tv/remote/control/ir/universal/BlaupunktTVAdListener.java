/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the BlaupunktTV instance
 * given at construction, with no other work.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class BlaupunktTVAdListener extends a_2 {
    final BlaupunktTV owner;

    BlaupunktTVAdListener(BlaupunktTV blaupunktTV) {
        this.owner = blaupunktTV;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
