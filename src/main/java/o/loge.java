package o;

import android.app.Activity;

/**
 * The third-party sign-in screen ("MultiThiredParySsoApiPositionArg" names its service). No code
 * in the tree describes this screen beyond its start.
 */
public class loge extends Activity {
}
