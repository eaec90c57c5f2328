/*
 * Forwards the ads library's a() callback to the Continental screen it holds, calling that
 * screen's handleAdEvent.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class ContinentalAdCloseListener extends AdListener {

    final Continental continental;

    ContinentalAdCloseListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void a() {
        continental.handleAdEvent();
    }
}
