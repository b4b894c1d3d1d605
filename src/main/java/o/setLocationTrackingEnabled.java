package o;

import android.app.Activity;

/**
 * A screen the messages screen's buttons and UserCardClickListener open. No code in the tree
 * describes this screen beyond its start.
 */
public class setLocationTrackingEnabled extends Activity {
}
