package internal;

import android.os.Handler;

/** Owns the handler that HandlerMessenger posts state changes to (message 1, the new value). */
public class HandlerHost {
    private final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }

    static Handler getHandler(HandlerHost host) {
        return host.handler;
    }
}
