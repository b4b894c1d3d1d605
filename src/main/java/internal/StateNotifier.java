/*
 * Holds a boolean that starts false, and calls each registered listener with the new value
 * whenever it changes.
 */
package internal;

import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners each time a boolean state changes. */
public class StateNotifier {
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private boolean state;

    public void addListener(Listener listener) {
        // addIfAbsent stops one listener from being added, and so called, twice.
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void setState(boolean value) {
        // Setting the same value again returns here, so listeners hear only about real changes.
        if (state == value) {
            return;
        }
        state = value;
        // The copy-on-write list iterates over a snapshot, so a listener can remove itself during
        // this loop without an exception.
        for (Listener listener : listeners) {
            listener.onChanged(value);
        }
    }

    public interface Listener {
        void onChanged(boolean value);
    }
}
