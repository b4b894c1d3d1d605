package o;

import android.app.Activity;

/**
 * The tracking screen that ConfigOpenTrackingListener opens. No code in the tree describes this
 * screen beyond its start.
 */
public class TrackingActivity extends Activity {
}
