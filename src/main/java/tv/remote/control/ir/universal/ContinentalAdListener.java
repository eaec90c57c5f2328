/*
 * Relays each a() callback from the ads library to handleAdEvent on the Continental instance
 * passed to the constructor.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class ContinentalAdListener extends AdListener {

    final Continental continental;

    ContinentalAdListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void a() {
        continental.handleAdEvent();
    }
}
