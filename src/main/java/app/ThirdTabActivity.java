package app;

import android.app.Activity;

/**
 * The third tab screen that WebViewActivity's bottom bar opens. No code in the tree describes this
 * screen beyond its start.
 */
public class ThirdTabActivity extends Activity {
}
