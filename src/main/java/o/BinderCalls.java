package o;

import android.os.Binder;

/**
 * Runs a read from another process's provider under this process's own identity, not a calling
 * process's (GservicesReader reads GServices this way).
 */
final class BinderCalls {
    private BinderCalls() {
    }

    interface Call<T> {
        T run();
    }

    static <T> T invoke(Call<T> call) {
        long identity = Binder.clearCallingIdentity();
        try {
            return call.run();
        } finally {
            Binder.restoreCallingIdentity(identity);
        }
    }
}
