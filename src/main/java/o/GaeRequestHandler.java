/*
 * Keeps a list of StateChangeObserver instances and sends each StateChange to them in the order
 * they were added. The list is copy-on-write, so each dispatch walks a snapshot, and observers
 * added or removed mid-dispatch only affect later events.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class GaeRequestHandler {
    private final CopyOnWriteArrayList<StateChangeObserver> observers = new CopyOnWriteArrayList<>();

    public final CopyOnWriteArrayList<StateChangeObserver> getObservers$bugsnag_android_core_release() {
        return this.observers;
    }

    public final void addObserver(StateChangeObserver observer) {
        NullChecks.valueOf(observer, "");
        // addIfAbsent makes a second registration of the same observer a no-op, so it is notified
        // once per event.
        this.observers.addIfAbsent(observer);
    }

    public final void removeObserver(StateChangeObserver observer) {
        NullChecks.valueOf(observer, "");
        this.observers.remove(observer);
    }

    public final void updateState$bugsnag_android_core_release(Producer<? extends StateChange> event) {
        NullChecks.valueOf(event, "");
        // Returning before event.invoke() means the producer never builds a StateChange when
        // nobody is listening.
        if (getObservers$bugsnag_android_core_release().isEmpty()) {
            return;
        }
        StateChange state = event.invoke();
        Iterator<StateChangeObserver> it = getObservers$bugsnag_android_core_release().iterator();
        while (it.hasNext()) {
            it.next().onStateChange(state);
        }
    }

    public final void updateState(StateChange stateEvent) {
        NullChecks.valueOf(stateEvent, "");
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            Iterator<StateChangeObserver> it = getObservers$bugsnag_android_core_release().iterator();
            while (it.hasNext()) {
                it.next().onStateChange(stateEvent);
            }
        }
    }
}
