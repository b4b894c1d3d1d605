package app;

import android.app.Activity;

/**
 * The locations screen that WebViewActivity's locations tab opens when the stored locations_tab
 * setting is "2". No code in the tree describes this screen beyond its start.
 */
public class LocationsV2Activity extends Activity {
}
