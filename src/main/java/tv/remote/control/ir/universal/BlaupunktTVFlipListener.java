/*
 * Each click calls showNext() on the owning BlaupunktTV's flipper, which is read when the click
 * happens, so it must already be assigned.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class BlaupunktTVFlipListener implements View.OnClickListener {
    final BlaupunktTV owner;

    BlaupunktTVFlipListener(BlaupunktTV blaupunktTV) {
        this.owner = blaupunktTV;
    }

    @Override
    public void onClick(View view) {
        this.owner.flipper.showNext();
    }
}
