package o;

import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;

public abstract class ParkingEventLoop extends lookup {
    // Unparks the worker thread from another thread when no time source is installed
    protected final void unparkIfNeeded() {
        Thread w = getWorkerThread();
        // When called on the worker thread itself, or when setVideoURI.values() is non-null,
        // nothing is unparked here.
        if (Thread.currentThread() != w && (setVideoURI.values() != null ? Unit.INSTANCE : null) == null) {
            LockSupport.unpark(w);
        }
    }

    /**
     * v and reason are passed to setExecutable unchanged.
     */
    protected void park(long v, forClass.values reason) {
        setExecutable.values.invokeSuspend(v, reason);
    }

    protected abstract Thread getWorkerThread();
}
