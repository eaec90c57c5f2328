/*
 * Click listener that moves the owning ThirdFlipperFragment's flipper to its next child on each
 * click.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class ShowNextClickListener2 implements View.OnClickListener {

    final ThirdFlipperFragment parent;

    ShowNextClickListener2(ThirdFlipperFragment parent) {
        super();
        this.parent = parent;
    }


    @Override
    public void onClick(View view) {
        // The clicked view is not read, so every view given this listener advances the same
        // flipper.
        parent.flipper.showNext();
    }
}
