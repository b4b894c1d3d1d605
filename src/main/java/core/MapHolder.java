package core;

import java.util.Map;

/** Holds a map of named values; LinkedMapHolder keeps them in insertion order. */
public abstract class MapHolder {
    public abstract Map<String, MapValue> getMap();
}
