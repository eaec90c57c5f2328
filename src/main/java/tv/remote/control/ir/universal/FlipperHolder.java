/*
 * Base remote screen: loads the remote layout, keeps its flipper in a field and wires Next to a
 * listener that receives this activity.
 */
package tv.remote.control.ir.universal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

/**
 * Remote screen whose panels flip on Next; the brand remote screens build on it.
 */
public class FlipperHolder extends Activity {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        flipper = findViewById(R.id.flipper);
        // Subclasses call super.onCreate first, then replace this listener with their own.
        findViewById(R.id.next).setOnClickListener(new NextClickListener(this));
    }
}
