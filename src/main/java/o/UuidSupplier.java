/*
 * Produces a new random UUID string on each invoke; onConfigurationChanged passes it to
 * access300.values to obtain a launcher's key string.
 */
package o;

import java.util.UUID;

final class UuidSupplier extends getMaxWidth<String> implements setCheckMarkTintList<String> {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    @Override
    public final String invoke() {
        return UUID.randomUUID().toString();
    }

    UuidSupplier() {
        super(0);
    }
}
