package o;

import android.app.Activity;

/**
 * The tabs screen that TabPreferenceClickListener opens on a tablet once the tab is stored.
 * No code in the tree describes this screen beyond its start.
 */
public class TabletTabsActivity extends Activity {
}
