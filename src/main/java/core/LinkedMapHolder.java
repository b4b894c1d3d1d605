/*
 * Supplies MapHolder with a map that keeps keys in insertion order. The map is created once per
 * instance, and getMap returns that same live map rather than a copy.
 */
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedMapHolder extends MapHolder {
    private final Map<String, MapValue> map = new LinkedHashMap();

    @Override // core.MapHolder
    public final Map<String, MapValue> getMap() {
        return this.map;
    }
}
