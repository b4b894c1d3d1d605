package app;

import android.app.Activity;

/**
 * The store's menu screen that ProductOptionsActivity returns to (with "storeId", the store and
 * "IsItemQuantityScreen"). No code in the tree describes this screen beyond its start.
 */
public class StoreMenuActivity extends Activity {
}
