package o;

import java.io.IOException;

/**
 * Decodes a source of type T into a resource of type Z, at a given size and with the given
 * options; valueOf(source, options) tells whether this decoder can handle the source at all.
 */
public interface maptype<T, Z> {
    boolean valueOf(T source, scale options) throws IOException;

    AccessNotConfiguredException<Z> valueOf(T source, int width, int height, scale options) throws IOException;
}
