package o;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Extra values kept for the whole process; DefaultExtrasProvider reads them.
 */
final class ExtrasStore {
    private static final Map<String, Object> EXTRAS = new ConcurrentHashMap<>();

    private ExtrasStore() {
    }

    static Map<String, Object> getExtras() {
        return Collections.unmodifiableMap(EXTRAS);
    }
}
