/*
 * Each a() call runs handleAdCallback on the Horizon_STB stored at construction, and the override
 * does nothing else.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

 class HorizonStbCallbackTwo extends a_2 {

    final Horizon_STB horizon;

    HorizonStbCallbackTwo(Horizon_STB horizonStb) {
        this.horizon = horizonStb;
    }

    @Override
    public void a() {
        horizon.handleAdCallback();
    }
}
