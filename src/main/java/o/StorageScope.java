package o;

/**
 * A scope of SdkStorage; its type tells which getter and setter hold its values.
 */
public enum StorageScope {
    STORAGE_ENABLED(Type.BOOLEAN);

    public enum Type {
        STRING, INT, BOOLEAN
    }

    private final Type type;

    StorageScope(Type type) {
        this.type = type;
    }

    public final Type getType() {
        return this.type;
    }
}
