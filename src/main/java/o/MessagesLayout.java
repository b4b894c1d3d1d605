package o;

import android.app.Activity;

/**
 * The screen that TabRouteClickListener names for stored tab 3.
 * No code in the tree describes this screen beyond its start.
 */
public class MessagesLayout extends Activity {
}
