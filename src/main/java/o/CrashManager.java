package o;

import android.app.Activity;

/**
 * A screen the messages screen and MainActivity open. No code in the tree describes this screen
 * beyond its start.
 */
public class CrashManager extends Activity {
}
