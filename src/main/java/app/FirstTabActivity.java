package app;

import android.app.Activity;

/**
 * The first tab screen that WebViewActivity's bottom bar opens. No code in the tree describes this
 * screen beyond its start.
 */
public class FirstTabActivity extends Activity {
}
