package o;

import java.util.concurrent.atomic.AtomicReference;

/** Handles made from plain actions. */
public final class isFocusable {
    private isFocusable() {
    }

    /** A handle whose first dispose runs the action; later ones do nothing. */
    public static setScreenReaderFocusable invoke(Runnable action) {
        final AtomicReference<Runnable> ref = new AtomicReference<>(action);
        return new setScreenReaderFocusable() {
            @Override
            public void dispose() {
                Runnable run = ref.getAndSet(null);
                if (run != null) {
                    run.run();
                }
            }

            @Override
            public boolean isDisposed() {
                return ref.get() == null;
            }
        };
    }
}
