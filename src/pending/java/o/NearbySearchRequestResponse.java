/*
 * Holds the current State and pushes a state-change event to observers whenever it is set.
 */
package o;

public final class NearbySearchRequestResponse extends GaeRequestHandler {
    private State state;

    public final State invokeSuspend() {
        return state;
    }

    /**
     * Stores the value before notifying, so observers that read invokeSuspend during the callback
     * see the new state.
     */
    public final void invoke(State value) {
        NullChecks.valueOf(value, "");
        this.state = value;
        invoke();
    }

    public final void invoke() {
        GaeRequestHandler handler = this;
        // With no observers, no event is created. Otherwise one AppState event is built and shared
        // by each observer in iteration order.
        if (!handler.getObservers$bugsnag_android_core_release().isEmpty()) {
            StateEvent event = new StateEvent.AppState(state);
            for (StateObserver observer : handler.getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(event);
            }
        }
    }
}
