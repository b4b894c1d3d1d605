/*
 * Reads time from SystemClock.elapsedRealtime, milliseconds since boot including deep sleep, which
 * wall-clock changes never move.
 */
package o;

import android.os.SystemClock;

public final class CreateCardNonceSuccessResponseJsonAdapter
implements ElapsedTimeSource {
    @InjectConstructor
    public CreateCardNonceSuccessResponseJsonAdapter() {
    }

    @Override
    public long create() {
        return SystemClock.elapsedRealtime();
    }
}
