/*
 * Click handler for the Continental screen: every click calls showNext on its flipper to move to
 * the next view.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class ContinentalFlipNextListener implements View.OnClickListener {

    final Continental continental;

    ContinentalFlipNextListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void onClick(View view) {
        continental.flipper.showNext();
    }
}
