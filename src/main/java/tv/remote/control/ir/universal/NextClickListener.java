/*
 * Click handler that moves the holder's flipper on to its next child each time the view is tapped.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class NextClickListener implements View.OnClickListener {
    final FlipperHolder holder;

    NextClickListener(FlipperHolder flipperHolder) {
        this.holder = flipperHolder;
    }

    @Override
    public void onClick(View view) {
        this.holder.flipper.showNext();
    }
}
