/*
 * Opens readers on demand: each open() asks the factory for a new stream and wraps it, with the
 * stored buffer size, in a ReaderImpl, so nothing is created until a handle is requested.
 */
package o;

import java.io.IOException;

public class LazyReader implements Source
{
    private final int bufferSize;
    private final ReaderFactory factory;

    LazyReader(final int bufferSize, final ReaderFactory factory) {
        this.bufferSize = bufferSize;
        this.factory = factory;
    }

    @Override
    public Handle open() throws IOException {
        return new ReaderImpl(this.bufferSize, this.factory.createStream());
    }

    // Same as open(), with the IOException wrapped in an unchecked OpenException.
    @Override
    public Handle openUnchecked() {
        try {
            try {
                return this.open();
            }
            catch (IOException ex) {
                final String message;
                try {
                    // The message is read reflectively. If that call fails, the exception thrown
                    // by getMessage itself propagates instead of OpenException, or the reflection
                    // error when there is no such cause.
                    message = (String)IOException.class.getMethod("getMessage", new Class<?>[0]).invoke(ex, new Object[0]);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new OpenException(message, ex);
            }
        }
        catch (Throwable undeclared) {
            // rethrow passes checked throwables through undeclared.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
