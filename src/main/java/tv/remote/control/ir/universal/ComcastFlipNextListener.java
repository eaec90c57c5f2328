/*
 * Click handler that moves the Comcast_STB screen's flipper to its next view by calling showNext.
 */
package tv.remote.control.ir.universal;

import android.view.View;

class ComcastFlipNextListener implements View.OnClickListener {

    final Comcast_STB stb;

    ComcastFlipNextListener(Comcast_STB stb) {
        this.stb = stb;
    }

    @Override
    public void onClick(View view) {
        stb.flipper.showNext();
    }
}
