/*
 * Launcher list: the simple names of the classes in SCREENS fill a plain list in array order, and
 * a tap starts the activity at the same index, so list rows and array entries always line up.
 */
package tv.remote.control.ir.universal;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: lists every screen by class name; a tap on one starts it.
 */
public class MainActivity extends ListActivity {
    /**
     * Row order follows this array; for example row 0 starts BBK and row 20 starts FlipperHolder.
     * Only Activity subclasses that are declared in the manifest belong here, or startActivity
     * fails.
     */
    static final Class<?>[] SCREENS = {
            BBK.class,
            BGH.class,
            BekoTV.class,
            BlaupunktTV.class,
            BroksonicTV.class,
            BushTV.class,
            ColbyTV.class,
            Comcast_STB.class,
            Continental.class,
            Noblex.class,
            OKI.class,
            Onida.class,
            Telefunken.class,
            Toshiba2011_12.class,
            VenturerTV.class,
            VeonTV.class,
            VestelTV.class,
            VideoCon.class,
            VU.class,
            FujitsuTV.class,
            FlipperHolder.class,
            ASUS.class,
            AtecTV.class,
            Horizon_STB.class,
            AudiovoxTV_Models.class,
            Bahun_Models.class,
            CobyTV_Models.class,
            DickSmith_Models.class,
            DurabrandTV_Models.class,
            FunaiTV_Models.class,
            HitachiTV_Models.class,
            SoniqTV_Models.class,
            VideoConSTB_Models.class,
            VioreTV_Models.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<>();
        // Uses getSimpleName, so a row shows a label such as BBK or Toshiba2011_12 without the
        // package.
        for (Class<?> screen : SCREENS) {
            names.add(screen.getSimpleName());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView list, View item, int position, long id) {
        // position indexes SCREENS directly, which depends on the names list having been built
        // from the same array in the same order.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
