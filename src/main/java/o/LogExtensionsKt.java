package o;

import android.app.Activity;

/**
 * The screen the home screen's button opens in the new design. No code in the tree describes this
 * screen beyond its start.
 */
public class LogExtensionsKt extends Activity {
}
