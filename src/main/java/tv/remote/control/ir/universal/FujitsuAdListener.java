/*
 * Relays each call of the overridden a() to the held FujitsuTV's handleAdEvent and adds no logic
 * of its own.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class FujitsuAdListener extends a_2
{
    final FujitsuTV tv;
    FujitsuAdListener(FujitsuTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
