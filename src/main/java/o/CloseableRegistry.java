/*
 * Keeps string-tagged values and a set of Closeable resources, and closes them when clear runs.
 * getTagIfAbsent stores a value only under an unused key and returns whichever value ends up held;
 * getTag reads under the map's lock. clear marks the registry cleared, closes every Closeable
 * among the tagged values and then the resources, and calls the onCleared hook last.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class CloseableRegistry {
    private final Map<String, Object> keyedValues = new HashMap();
    private final Set<Closeable> closeables = new LinkedHashSet();
    private volatile boolean isCleared = false;

    final void clear() {
        // Set before closing, so a getTagIfAbsent that runs after this point closes the value it
        // returns.
        this.isCleared = true;
        Map<String, Object> map = this.keyedValues;
        if (map != null) {
            synchronized (map) {
                for (Object obj : this.keyedValues.values()) {
                    closeWithRuntime(obj);
                }
            }
        }
        Set<Closeable> set = this.closeables;
        if (set != null) {
            synchronized (set) {
                for (Closeable closeable : this.closeables) {
                    closeWithRuntime(closeable);
                }
            }
        }
        onCleared();
    }

    <T> T getTagIfAbsent(String str, T t) {
        Object obj;
        synchronized (this.keyedValues) {
            Object obj2 = this.keyedValues.get(str);
            if (obj2 == null) {
                this.keyedValues.put(str, t);
            }
            obj = obj2;
        }
        // Example: if the key already holds A and t is B, A is returned and B is neither stored
        // nor closed.
        T t2 = obj != null ? (T) obj : t;
        if (this.isCleared) {
            closeWithRuntime(t2);
        }
        return t2;
    }

    <T> T getTag(String str) {
        Map<String, Object> map = this.keyedValues;
        if (map == null) {
            return null;
        }
        T t = (T) null;
        synchronized (map) {
            t = (T) this.keyedValues.get(str);
        }
        return t;
    }

    private static void closeWithRuntime(Object obj) {
        if (obj instanceof Closeable) {
            try {
                ((Closeable) obj).close();
            } catch (IOException e) {
                // An IOException becomes a RuntimeException, which in clear stops the remaining
                // closes and skips onCleared.
                throw new RuntimeException(e);
            }
        }
    }

    public void onCleared() {
    }
}
