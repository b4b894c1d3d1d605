package o;

import android.app.Activity;

/**
 * The screen that OpenActivityClickListener opens. No code in the tree describes this screen
 * beyond its start.
 */
public class DestinationActivity extends Activity {
}
