package o;

import android.app.Activity;

/**
 * The screen that TabRouteClickListener names for stored tab 3 (its earlier tab 3 branch is taken first).
 * No code in the tree describes this screen beyond its start.
 */
public class MessagesLayout extends Activity {
}
