package o;

import android.os.Looper;

/**
 * Where flag values come from; CachedFlag only asks it whether the caller is on the main thread,
 * where no loader may run.
 */
class FlagSource {
    static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
