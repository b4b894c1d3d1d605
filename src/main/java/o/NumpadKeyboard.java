package o;

import android.app.Activity;

/**
 * The tablet start screen that TabRouteClickListener opens for tabs 0 and 1, or when no tab is stored.
 * No code in the tree describes this screen beyond its start.
 */
public class NumpadKeyboard extends Activity {
}
