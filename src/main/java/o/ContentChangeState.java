package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Set by ChangeObserver when the observed content changes.
 */
final class ContentChangeState {
    static final AtomicBoolean changed = new AtomicBoolean();

    private ContentChangeState() {
    }
}
