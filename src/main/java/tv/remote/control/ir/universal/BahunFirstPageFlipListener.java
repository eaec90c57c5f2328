/*
 * Calls showNext() on the flipper of the BahunFirstPageFragment passed to the constructor, once
 * per click.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class BahunFirstPageFlipListener implements View.OnClickListener {
    final BahunFirstPageFragment owner;

    BahunFirstPageFlipListener(BahunFirstPageFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View view) {
        // The flipper field is read at click time, so it must be assigned before any click.
        this.owner.flipper.showNext();
    }
}
