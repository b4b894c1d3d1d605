/*
 * Android runtime exception that carries only a message, visible within this package.
 */
package app;

import android.util.AndroidRuntimeException;

final class AppRuntimeException extends AndroidRuntimeException {
    public AppRuntimeException(String msg) {
        super(msg);
    }
}
