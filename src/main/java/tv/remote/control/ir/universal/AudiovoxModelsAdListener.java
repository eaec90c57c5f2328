/*
 * Relays each call of the inherited a() callback to handleAdEvent() on the AudiovoxTV_Models
 * instance passed to the constructor.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class AudiovoxModelsAdListener extends a_2 {
    final AudiovoxTV_Models owner;

    AudiovoxModelsAdListener(AudiovoxTV_Models audiovoxTV_Models) {
        this.owner = audiovoxTV_Models;
    }

    @Override
    public void a() {
        this.owner.handleAdEvent();
    }
}
