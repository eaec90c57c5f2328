/*
 * Each click on the view this listener is attached to calls showNext() on field h of the
 * FlipperFragment given to the constructor.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class ShowNextClickListener implements View.OnClickListener {

    final FlipperFragment fragment;

    ShowNextClickListener(FlipperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.h.showNext();
    }
}
