package app;

import o.Store;

/** A screen that handles a tap on a store row when selecting it failed (StoreListAdapter). */
public interface StoreFallbackHost {
    void onStoreClicked(Store store);
}
