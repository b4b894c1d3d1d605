package o;

import android.os.SystemClock;

public final class CreateCardNonceSuccessResponseJsonAdapter
implements TimeSource {
    @InjectConstructor
    public CreateCardNonceSuccessResponseJsonAdapter() {
    }

    @Override
    public long create() {
        return SystemClock.elapsedRealtime();
    }
}
