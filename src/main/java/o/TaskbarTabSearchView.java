package o;

import android.app.Activity;

/**
 * The screen that TabRouteClickListener opens for stored tab 4.
 * No code in the tree describes this screen beyond its start.
 */
public class TaskbarTabSearchView extends Activity {
}
