package o;

import android.app.Activity;

/**
 * The item detail screen that MenuGroupActivity and CateringMenuAdapter open with the item's
 * extras. No code in the tree describes this screen beyond its start.
 */
public class ItemDetailActivity extends Activity {
}
