/*
 * Each click calls showNext() on the owning BBK's flipper, read when the click happens, so it must
 * already be set.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class BBKFlipListener implements View.OnClickListener {
    final BBK owner;

    BBKFlipListener(BBK bbk) {
        this.owner = bbk;
    }

    @Override
    public void onClick(View view) {
        this.owner.flipper.showNext();
    }
}
