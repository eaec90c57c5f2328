/*
 * Same relay as its sibling listener: each call of the overridden a() goes to the held FujitsuTV's
 * handleAdEvent.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

class FujitsuAdListenerTwo extends a_2
{
    final FujitsuTV tv;
    FujitsuAdListenerTwo(FujitsuTV tv) {
        this.tv = tv;
    }

    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
