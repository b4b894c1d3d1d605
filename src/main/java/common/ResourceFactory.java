package common;

import java.io.IOException;
import java.io.InputStream;

/** Makes the stream of a resource each time it is opened. */
public interface ResourceFactory {
    InputStream create() throws IOException;
}
