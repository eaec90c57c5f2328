/*
 * Relays each call of the overridden a() to the held FunaiTV_Models' handleAdEvent and adds no
 * logic of its own.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class FunaiAdListener extends a_2
{
    final FunaiTV_Models models;
    FunaiAdListener(FunaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
