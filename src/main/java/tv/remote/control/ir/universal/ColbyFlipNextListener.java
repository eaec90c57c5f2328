/*
 * On each click, advances the ColbyTV screen's flipper to its next view via showNext.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class ColbyFlipNextListener implements View.OnClickListener {

    final ColbyTV tv;

    ColbyFlipNextListener(ColbyTV tv) {
        this.tv = tv;
    }

    @Override
    public void onClick(View view) {
        tv.flipper.showNext();
    }
}
