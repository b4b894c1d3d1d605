/*
 * Singleton supplier whose invoke builds a fresh String-to-String map on each call, by passing
 * encodeString.invoke.values() to the valueOf of a new extractKeyShard.
 */
package o;

import java.util.Map;

final class EventMapSupplier extends getMaxWidth<Map<String, ? extends String>> implements setCheckMarkTintList<Map<String, ? extends String>> {
    public static final EventMapSupplier INSTANCE = new EventMapSupplier();

    EventMapSupplier() {
        super(0);
    }

    @Override
    public final Map<String, String> invoke() {
        return new extractKeyShard(null, 1, null).valueOf(encodeString.invoke.values());
    }
}
