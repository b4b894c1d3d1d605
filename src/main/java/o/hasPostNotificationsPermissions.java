package o;

import android.app.Activity;

/**
 * The screen the home screen's button opens while online ordering is on (with the store and
 * "isClickedBasket"). No code in the tree describes this screen beyond its start.
 */
public class hasPostNotificationsPermissions extends Activity {
}
