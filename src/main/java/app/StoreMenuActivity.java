package app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import o.MenuHierarchy;
import o.Store;

/**
 * The store's menu screen that ProductOptionsActivity returns to (with "storeId", the store and
 * "IsItemQuantityScreen"). No code in the tree describes this screen beyond its start and what
 * its category adapter (o.ResultsAdapter) reads from it: the menu's groups, in the adapter's
 * order, and the store.
 */
public class StoreMenuActivity extends Activity {
    public static List<MenuHierarchy> hierarchies = new ArrayList<>();

    public Store getStore() {
        return (Store) getIntent().getSerializableExtra("Store");
    }
}
