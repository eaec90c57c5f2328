/*
 * Each click calls showNext() on the owning BushTV's flipper, read when the click happens, so it
 * must already be assigned.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class BushTVFlipListener implements View.OnClickListener {
    final BushTV owner;

    BushTVFlipListener(BushTV bushTV) {
        this.owner = bushTV;
    }

    @Override
    public void onClick(View view) {
        this.owner.flipper.showNext();
    }
}
