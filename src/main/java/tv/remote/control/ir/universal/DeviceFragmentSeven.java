package tv.remote.control.ir.universal;

import android.support.v4.app.Fragment;

/**
 * Page of a pager adapter; nothing reads a member of it.
 */
public class DeviceFragmentSeven extends Fragment {
}
