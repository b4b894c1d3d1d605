package o;

/** Drains a queue into an observer for an isActivated owner, as onCheckIsTextEditor emits. */
public final class dispatchSetActivated {
    private dispatchSetActivated() {
    }

    public static <T, U> void invoke(getKeyDispatcherState<T> queue, dispatchSetPressed<? super U> observer,
            boolean delayError, setScreenReaderFocusable resource, isActivated<T, U> owner) {
        int missed = 1;
        for (;;) {
            if (terminated(owner.valueOf(), queue.isEmpty(), observer, delayError, queue, resource, owner)) {
                return;
            }
            for (;;) {
                boolean done = owner.valueOf();
                T value = queue.poll();
                boolean empty = value == null;
                if (terminated(done, empty, observer, delayError, queue, resource, owner)) {
                    return;
                }
                if (empty) {
                    break;
                }
                owner.create(observer, value);
            }
            missed = owner.valueOf(-missed);
            if (missed == 0) {
                return;
            }
        }
    }

    private static <T, U> boolean terminated(boolean done, boolean empty, dispatchSetPressed<?> observer,
            boolean delayError, getKeyDispatcherState<?> queue, setScreenReaderFocusable resource, isActivated<T, U> owner) {
        if (owner.create()) {
            queue.clear();
            resource.dispose();
            return true;
        }
        if (!done) {
            return false;
        }
        Throwable error = owner.values();
        if (delayError) {
            if (!empty) {
                return false;
            }
        } else if (error != null) {
            queue.clear();
        } else if (!empty) {
            return false;
        }
        if (resource != null) {
            resource.dispose();
        }
        if (error != null) {
            observer.onError(error);
        } else {
            observer.onComplete();
        }
        return true;
    }
}
