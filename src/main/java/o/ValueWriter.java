/*
 * Generic callback that writes one value using a caller-supplied context and may throw
 * IOException.
 */
package o;

import java.io.IOException;

public interface ValueWriter<TValue, TContext> {
    void write(TValue value, TContext context) throws IOException;
}
