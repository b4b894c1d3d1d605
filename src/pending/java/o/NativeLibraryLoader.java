/*
 * Loads a native library at most once per loader instance. The load runs as a task submitted
 * through the handler, and the caller blocks on get() until it finishes. The attempted flag lets
 * only the first task call System.loadLibrary; later calls just return the stored result.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibraryLoader {
    private boolean loaded = false;
    private final AtomicBoolean attempted = new AtomicBoolean();

    public boolean load(final String libraryName, final accept handler, final Carrier carrier) {
        try {
            handler.valueOf.valueOf(PendingResult.IO, new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    NativeLibraryLoader.this.loadOnce(libraryName, handler, carrier);
                }
            }).get();
            return this.loaded;
        } catch (Throwable th) {
            return false;
        }
    }

    void loadOnce(String libraryName, accept handler, Carrier carrier) {
        if (!this.attempted.getAndSet(true)) {
            try {
                System.loadLibrary(libraryName);
                this.loaded = true;
            } catch (UnsatisfiedLinkError e) {
                handler.create(e, carrier);
            }
        }
    }

    public boolean isLoaded() {
        return this.loaded;
    }
}
