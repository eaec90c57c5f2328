/*
 * Pager page that inflates the panel layout, stores its flipper and gives Next clicks to a
 * listener built with this fragment, which is how that listener reaches the flipper.
 */
package tv.remote.control.ir.universal;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

/**
 * Remote page whose panels flip on Next.
 */
public class AudiovoxThirdPageFragment extends Fragment {
    ViewFlipper flipper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to container here, since the fragment manager attaches the view that
        // onCreateView returns.
        View view = inflater.inflate(R.layout.remote_panels, container, false);
        flipper = view.findViewById(R.id.flipper);
        view.findViewById(R.id.next).setOnClickListener(new AudiovoxThirdPageFlipListener(this));
        return view;
    }
}
