/*
 * Zone provider that offers the single id "UTC" and resolves only that id, to Zone.UTC.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class UtcZoneProvider implements ZoneProvider {
    private static final Set<String> values = Collections.singleton("UTC");

    @Override // o.ZoneProvider
    public Set<String> invokeSuspend() {
        return values;
    }

    @Override // o.ZoneProvider
    public Zone valueOf(String id) {
        // Case is ignored, so "utc" also gives Zone.UTC; any other id, null included, gives null.
        if ("UTC".equalsIgnoreCase(id)) {
            return Zone.UTC;
        }
        return null;
    }
}
