/*
 * A Handler subclass that can be bound to a given Looper and keeps a reference to the main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class getUseremail extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    public getUseremail() {
    }

    public getUseremail(Looper looper) {
        super(looper);
    }
}
