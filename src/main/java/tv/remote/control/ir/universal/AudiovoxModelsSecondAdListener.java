/*
 * Behaves like AudiovoxModelsAdListener: each a() call is forwarded to handleAdEvent() on the same
 * owner type.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class AudiovoxModelsSecondAdListener extends a_2 {
    final AudiovoxTV_Models owner;

    AudiovoxModelsSecondAdListener(AudiovoxTV_Models audiovoxTV_Models) {
        this.owner = audiovoxTV_Models;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
