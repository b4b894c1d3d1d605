package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The flags whose caches CachedFlag.get refreshes together; safe to walk while flags are added.
 */
final class FlagRegistry {
    static final List<CachedFlag<?>> flags = new CopyOnWriteArrayList<>();

    private FlagRegistry() {
    }
}
