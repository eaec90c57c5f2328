/*
 * Each click calls showNext() on the owning BekoTV's flipper, read when the click happens, so it
 * must already be assigned.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class BekoTVFlipListener implements View.OnClickListener {
    final BekoTV owner;

    BekoTVFlipListener(BekoTV bekoTV) {
        this.owner = bekoTV;
    }

    @Override
    public void onClick(View view) {
        this.owner.flipper.showNext();
    }
}
