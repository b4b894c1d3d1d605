/*
 * Stores a header set's name and map, each checked with Checks.checkNotNull before being kept in
 * final fields.
 */
package o;

import java.util.Map;

public final class DefaultHeaders {
    private final String name;
    private final Map<String, String> headers;

    public DefaultHeaders(String name, Map<String, String> headers) {
        Checks.checkNotNull((Object) name, "");
        Checks.checkNotNull(headers, "");
        this.name = name;
        this.headers = headers;
    }
}
