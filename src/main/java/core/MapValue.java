package core;

/** One value of a MapHolder's map. */
public final class MapValue {
    private final Object value;

    public MapValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
