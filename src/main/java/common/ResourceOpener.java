/*
 * Opens a resource from a factory and wraps each product in a ResourceResult. openUnchecked
 * delegates to open and turns an IOException into an UncheckedOpenException that carries the
 * exception's message and keeps the original as its cause. Any other failure passes through
 * rethrow unchanged.
 */
package common;

import java.io.IOException;

public class ResourceOpener implements Openable {
    private ResourceFactory factory;

    @Override
    public OpenResult openUnchecked() {
        try {
            try {
                return this.open();
            } catch (IOException ex) {
                String message;
                try {
                    // getMessage is looked up on IOException and invoked on the caught exception;
                    // a failure in that call is unwrapped to its cause and thrown instead of the
                    // wrapper.
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(ex, null);
                } catch (Throwable invocationException) {
                    Throwable cause = invocationException.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationException;
                }
                throw new UncheckedOpenException(message, ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public OpenResult open() throws IOException {
        return new ResourceResult(this.factory.create());
    }

    ResourceOpener(ResourceFactory factory) {
        this.factory = factory;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
