package app;

import o.Store;

/** A screen whose store list picks a store (StoreListAdapter tells it which one). */
public interface StoreSelectionHost {
    void onStoreSelected(Store store);

    /** Whether opening a store's menu from the list starts an order. */
    boolean shouldStartOrder();
}
