package common;

import java.io.IOException;

/** Something that opens a resource; openUnchecked throws UncheckedOpenException instead of IOException. */
public interface Openable {
    OpenResult open() throws IOException;

    OpenResult openUnchecked();
}
