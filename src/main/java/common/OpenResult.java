package common;

import java.io.Closeable;
import java.io.InputStream;

/** An opened resource: its stream, closed with it. */
public interface OpenResult extends Closeable {
    InputStream getStream();
}
