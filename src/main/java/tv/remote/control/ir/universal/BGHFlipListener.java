/*
 * Each click calls showNext() on the owning BGH's flipper, read when the click happens, so it must
 * already be set.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class BGHFlipListener implements View.OnClickListener {
    final BGH owner;

    BGHFlipListener(BGH bgh) {
        this.owner = bgh;
    }

    @Override
    public void onClick(View view) {
        this.owner.flipper.showNext();
    }
}
