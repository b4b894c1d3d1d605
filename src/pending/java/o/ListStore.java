/*
 * Loads and saves lists of StoredItem per ItemKey. DEFAULT is a store that keeps nothing: save
 * discards its items, and load returns an empty list after checking its parameters.
 */
package o;

import java.util.List;

public interface ListStore {
    Holder HOLDER = Holder.INSTANCE;

    ListStore DEFAULT = new Holder.Default();

    List<StoredItem> load(ItemKey key);

    void save(ItemKey key, List<StoredItem> items);

    static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static final class Default implements ListStore {
            public Default() {
            }

            public List<StoredItem> load(ItemKey key) {
                Checks.checkParameter(key, "");
                // Nothing is persisted, so a load after a save still sees an empty list.
                return CollectionUtils.emptyList();
            }

            public void save(ItemKey key, List<StoredItem> items) {
                Checks.checkParameter(key, "");
                Checks.checkParameter(items, "");
            }
        }
    }
}
