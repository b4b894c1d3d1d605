/*
 * Decodes a T source into a Z result at a given width and height; handles reports support.
 */
package o;

import java.io.IOException;

public interface SourceDecoder<T, Z> {
    AccessNotConfiguredException<Z> decode(T source, int width, int height, scale options) throws IOException;

    boolean handles(T source, scale options) throws IOException;
}
