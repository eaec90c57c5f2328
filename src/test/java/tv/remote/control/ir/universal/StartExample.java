/*
 * Runs the app's launcher activity under Robolectric and prints each entry of its list. If the
 * screen system property names one of those entries, it simulates a tap on that entry and starts
 * the activity the tap asked for. open reads the started intent from the launcher's shadow, so the
 * click must come first.
 */
package tv.remote.control.ir.universal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric, prints the launcher's entries and, given
 * -Dscreen=NAME, taps that entry and prints the screen that opened.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = launcher.getListView();
        for (int position = 0; position < list.getCount(); position++) {
            System.out.println(list.getItemAtPosition(position));
        }
        String name = System.getProperty("screen");
        if (name != null) {
            Activity opened = open(launcher, name);
            System.out.println(opened == null ? "no screen named " + name : "opened " + opened.getClass().getName());
        }
    }

    /**
     * Taps the launcher's entry with the given name and starts the screen that the tap asks for;
     * null when no entry has that name.
     */
    static Activity open(MainActivity launcher, String name) throws Exception {
        ListView list = launcher.getListView();
        for (int position = 0; position < list.getCount(); position++) {
            // The name is compared with the list item itself, so only items equal to the string
            // match, and the first match wins.
            if (name.equals(list.getItemAtPosition(position))) {
                shadowOf(list).performItemClick(position);
                // Robolectric records started intents instead of launching them. If the click
                // started nothing, started is null and the next line throws.
                Intent started = shadowOf(launcher).getNextStartedActivity();
                Class<? extends Activity> screen =
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                // Building with the recorded intent lets the new screen read the same extras a
                // real launch would give it.
                return Robolectric.buildActivity(screen, started).setup().get();
            }
        }
        return null;
    }
}
