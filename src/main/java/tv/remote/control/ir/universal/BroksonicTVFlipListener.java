/*
 * Each click calls showNext() on the owning BroksonicTV's flipper, which is read when the click
 * happens, so it must already be assigned.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class BroksonicTVFlipListener implements View.OnClickListener {
    final BroksonicTV owner;

    BroksonicTVFlipListener(BroksonicTV broksonicTV) {
        this.owner = broksonicTV;
    }

    @Override
    public void onClick(View view) {
        this.owner.flipper.showNext();
    }
}
