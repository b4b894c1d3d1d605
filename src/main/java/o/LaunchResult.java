package o;

import android.content.Intent;

/**
 * What a started activity handed back: its result code (create) and its data.
 */
public final class LaunchResult {
    private final int resultCode;
    private final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int create() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
