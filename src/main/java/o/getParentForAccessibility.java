package o;

/** The handle of work that was never scheduled: already disposed, and disposing it does nothing. */
public enum getParentForAccessibility implements setScreenReaderFocusable {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
