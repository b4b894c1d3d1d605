/*
 * Declares an iterator over Byte values that can also hand back primitive bytes.
 */
package app;

import java.util.Iterator;

public interface ByteValueIterator extends Iterator<Byte> {
    byte nextByte();
}
