/*
 * Contract for a source of zones: a set of ids and a lookup of a Zone by id.
 */
package o;

import java.util.Set;

public interface ZoneProvider {
    Set<String> invokeSuspend();

    Zone valueOf(String id);
}
