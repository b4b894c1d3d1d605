package o;

import android.app.Activity;

/**
 * The sites screen that MainActivity and ConfigOpenSitesListener open. No code in the tree
 * describes this screen beyond its start.
 */
public class SitesActivity extends Activity {
}
