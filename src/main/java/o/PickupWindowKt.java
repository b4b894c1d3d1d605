package o;

import android.app.Activity;

/**
 * The settings screen the messages screen opens otherwise. No code in the tree describes this
 * screen beyond its start.
 */
public class PickupWindowKt extends Activity {
}
