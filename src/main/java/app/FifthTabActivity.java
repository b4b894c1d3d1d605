package app;

import android.app.Activity;

/**
 * The fifth tab screen that WebViewActivity's bottom bar opens. No code in the tree describes this
 * screen beyond its start.
 */
public class FifthTabActivity extends Activity {
}
