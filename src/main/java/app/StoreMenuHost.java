package app;

import android.app.Activity;
import android.content.Intent;

import o.Store;

/** A screen that shows one store from a store list, and the way into a store's menu. */
public interface StoreMenuHost {
    void showStore(Store store);

    /**
     * Opens the store's menu screen with the store's code as "storeId", the store as "Store", and whether it is opened
     * from an item's quantity screen. startOrder says whether the list's host wants an order
     * started; the menu screen reads nothing for it.
     */
    static void openMenu(Activity activity, Store store, boolean itemQuantityScreen, boolean startOrder) {
        Intent intent = new Intent(activity, StoreMenuActivity.class);
        intent.putExtra("storeId", store.getStoreCode());
        intent.putExtra("Store", store);
        intent.putExtra("IsItemQuantityScreen", itemQuantityScreen);
        activity.startActivity(intent);
    }
}
