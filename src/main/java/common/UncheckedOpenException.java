package common;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Opening a resource failed (the IOException, unchecked). */
public final class UncheckedOpenException extends UncheckedIOException {
    public UncheckedOpenException(String message, IOException cause) {
        super(message, cause);
    }
}
