package o;

import android.app.Activity;

/**
 * The settings screen the messages screen opens when its settings are changed. No code in the
 * tree describes this screen beyond its start.
 */
public class getDEFAULT_CONFIG extends Activity {
}
