package o;

import android.app.Activity;

/**
 * The tag screen that OrderDialog opens for the chosen order (sent as JSON under "flybuy_order").
 * No code in the tree describes this screen beyond its start.
 */
public class OrderTagActivity extends Activity {
}
