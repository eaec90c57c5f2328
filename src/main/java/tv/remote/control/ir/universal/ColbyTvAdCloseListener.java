/*
 * Passes the ads library's a() callback straight to handleAdEvent on the ColbyTV screen it wraps.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class ColbyTvAdCloseListener extends AdListener {

    final ColbyTV tv;

    ColbyTvAdCloseListener(ColbyTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
