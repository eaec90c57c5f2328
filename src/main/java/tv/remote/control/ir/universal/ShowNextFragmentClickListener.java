/*
 * Works like the FlipperFragment listener: each click calls showNext() on field h of the
 * SecondFlipperFragment held since construction.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class ShowNextFragmentClickListener implements View.OnClickListener {

    final SecondFlipperFragment fragment;

    ShowNextFragmentClickListener(SecondFlipperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.h.showNext();
    }
}
