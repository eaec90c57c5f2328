/*
 * Same relay as its sibling listener: each call of the overridden a() goes straight to the held
 * FunaiTV_Models' handleAdEvent.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class FunaiAdListenerTwo extends a_2
{
    final FunaiTV_Models models;
    FunaiAdListenerTwo(FunaiTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
