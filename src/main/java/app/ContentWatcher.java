package app;

/**
 * Told by its ChangeObserver of every content change.
 */
public interface ContentWatcher {
    void onContentChanged();
}
