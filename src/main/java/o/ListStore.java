/*
 * Defines a store that loads and saves lists of okhttp3 cookies keyed by an HttpUrl. DEFAULT is a
 * no-op implementation that keeps nothing between calls.
 */
package o;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface ListStore {
    Holder HOLDER = Holder.INSTANCE;

    ListStore DEFAULT = new Holder.Default();

    List<Cookie> load(HttpUrl key);

    void save(HttpUrl key, List<Cookie> items);

    static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static final class Default implements ListStore {
            public Default() {
            }

            public List<Cookie> load(HttpUrl key) {
                Checks.checkParameter(key, "");
                // Nothing is kept by save, so every load returns an empty list.
                return Collections.emptyList();
            }

            public void save(HttpUrl key, List<Cookie> items) {
                Checks.checkParameter(key, "");
                Checks.checkParameter(items, "");
            }
        }
    }
}
