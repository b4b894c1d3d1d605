package o;

import java.io.IOException;

/** Something that can be written out as bytes (a keyed record, a payload blob). */
public interface ByteSource {
    byte[] read() throws IOException;
}
