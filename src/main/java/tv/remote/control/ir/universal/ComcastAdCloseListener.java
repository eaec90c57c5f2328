/*
 * Forwards the ads library's a() callback to handleAdEvent on the wrapped Comcast_STB screen.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.AdListener;

class ComcastAdCloseListener extends AdListener {

    final Comcast_STB stb;

    ComcastAdCloseListener(Comcast_STB stb) {
        this.stb = stb;
    }

    @Override
    public void a() {
        stb.handleAdEvent();
    }
}
