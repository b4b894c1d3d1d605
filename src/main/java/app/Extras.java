/*
 * Holds typed extra values in an insertion-ordered map keyed by Key objects, and subclasses decide
 * how get looks them up. Empty is a shared singleton whose get checks the key and returns null.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    private final Map<Key<?>, Object> extras = new LinkedHashMap();

    public interface Key<T> {
    }

    public abstract <T> T get(Key<T> key);

    public final Map<Key<?>, Object> getExtras() {
        return this.extras;
    }

    public static final class Empty extends Extras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super();
        }

        @Override
        public <T> T get(Key<T> key) {
            Checks.requireParameter((Object) key, "");
            return null;
        }
    }
}
