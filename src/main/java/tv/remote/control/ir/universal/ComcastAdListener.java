/*
 * Relays each a() callback from the ads library to handleAdEvent on the Comcast_STB given at
 * construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class ComcastAdListener extends AdListener {

    final Comcast_STB stb;

    ComcastAdListener(Comcast_STB stb) {
        this.stb = stb;
    }

    @Override
    public void a() {
        stb.handleAdEvent();
    }
}
