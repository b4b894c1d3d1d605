package o;

import android.app.Activity;

/**
 * The start screen that TabRouteClickListener opens for the ThemeOneEnhancement theme.
 * No code in the tree describes this screen beyond its start.
 */
public class ErrorActivity extends Activity {
}
