package o;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A coroutine Job under the name the handles use. */
public interface CancellableTask extends Job {
    /** Kotlin's default-argument form of cancel: bit 0 of mask means no cause was given. */
    final class Defaults {
        private Defaults() {
        }

        public static void valueOf(CancellableTask task, CancellationException cause, int mask, Object unused) {
            task.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
