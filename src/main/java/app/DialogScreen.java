package app;

import android.app.Activity;

/**
 * The screen whose dialog DialogScreen$5 closes. No code in the tree describes this screen
 * beyond that listener.
 */
public class DialogScreen extends Activity {
}
