package o;

import android.app.Activity;

/**
 * A screen a button of the messages screen opens. No code in the tree describes this screen
 * beyond its start.
 */
public class RemoteSitesDataStorefetch4 extends Activity {
}
