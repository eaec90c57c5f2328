/*
 * Forwards every a() call to handleAdCallback on the Horizon_STB passed in at construction.
 */
package tv.remote.control.ir.universal;

import com.google.android.gms.ads.a_2;

 class HorizonStbCallbackOne extends a_2 {

    final Horizon_STB horizon;

    HorizonStbCallbackOne(Horizon_STB horizonStb) {
        this.horizon = horizonStb;
    }

    @Override
    public void a() {
        horizon.handleAdCallback();
    }
}
