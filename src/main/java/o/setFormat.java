package o;

import android.net.Uri;

/**
 * One named flag of a package's flag store. Play services' flag store is not part of this
 * program, so no stored value is read and each flag answers its default.
 */
public class setFormat<T> {
    private final Uri uri;
    private final String name;
    private final T defaultValue;

    setFormat(Uri uri, String name, T defaultValue) {
        this.uri = uri;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** A flag of the factory's package (flag kinds such as EncBlock build themselves this way). */
    setFormat(isResult factory, String name, T defaultValue) {
        this(factory.uri, name, defaultValue);
    }

    public String getName() {
        return name;
    }

    /** Turns a stored value into the flag's type; EncBlock reads numbers from text. */
    Object convert(Object value) {
        return value;
    }

    public T invoke() {
        return defaultValue;
    }

    /**
     * Called when the flag store changes. No stored values are read, so none is cached to drop.
     */
    public static void create() {
    }
}
