/*
 * Relays each a() callback from the ads library to the held ColbyTV's handleAdEvent.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class ColbyTvAdListener extends AdListener {

    final ColbyTV tv;

    ColbyTvAdListener(ColbyTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
