/*
 * Declares lookups over a store that maps string names to lists of string values, with key and
 * entry sets, an emptiness check, a lock flag and a callback walk over entries. DefaultImpls holds
 * shared method bodies that take the store as an explicit first argument, and Companion keeps a
 * single default instance.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public interface TextureStore {
    public static final Companion INSTANCE = Companion.INSTANCE;

    List<String> getValues(String name);

    Set<Map.Entry<String, List<String>>> entries();

    void forEach(EntryCallback<? super String, ? super List<String>, Unit> callback);

    boolean isEmpty();

    String getFirst(String name);

    boolean isLocked();

    Set<String> keys();

    public static final class Companion {

        static final Companion INSTANCE = new Companion();
        /**
         * Created once during Companion's static initialization, right after INSTANCE is set.
         */
        private static final TextureStore DEFAULT = (TextureStore) new TextureStoreImpl(false, null, 3, null);

        private Companion() {
        }
    }

    public static final class DefaultImpls {
        public static String lookupJoined(TextureStore textureStore, String name) {
            NullChecks.checkParameter(name, "");
            List list = textureStore.getValues(name);
            // A name with no list yields null; otherwise the whole list is handed to
            // CollectionUtils.firstValue.
            if (list != null) {
                return CollectionUtils.firstValue(list);
            }
            return null;
        }

        public static void forEachEntry(TextureStore textureStore, EntryCallback<? super String, ? super List<String>, Unit> callback) {
            NullChecks.checkParameter(callback, "");
            // Walks entries() in that set's own order, passing each key with its complete value
            // list to the callback.
            Iterator<Map.Entry<String, List<String>>> it = textureStore.entries().iterator();
            while (it.hasNext()) {
                Map.Entry<String, List<String>> next = it.next();
                callback.invoke(next.getKey(), next.getValue());
            }
        }
    }
}
