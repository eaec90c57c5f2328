/*
 * Click listener that advances the held FujitsuTV's viewFlipper to its next child on every click.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class FlipperClickListener implements View.OnClickListener {
    final FujitsuTV tv;
    FlipperClickListener(FujitsuTV tv) {
        this.tv = tv;
    }
    @Override
    public void onClick(View v) {

        tv.viewFlipper.showNext();
    }
}
