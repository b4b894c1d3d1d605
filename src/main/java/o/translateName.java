package o;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A lifecycle whose owner feeds it events (values). Each observer is brought step by step to the
 * current state, one event at a time, in the order the observers were added; observers that are
 * not separateCamelCase only follow the state.
 */
public class translateName extends getAnnotation {
    private final WeakReference<upperCaseFirstLetter> owner;
    private final Map<FieldNamingPolicy2, create> observers = new LinkedHashMap<>();
    private create state = create.INITIALIZED;

    public translateName(upperCaseFirstLetter provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public void invokeSuspend(FieldNamingPolicy2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == create.DESTROYED ? create.DESTROYED : create.INITIALIZED);
        sync();
    }

    @Override
    public void invoke(FieldNamingPolicy2 observer) {
        observers.remove(observer);
    }

    @Override
    public create valueOf() {
        return state;
    }

    /**
     * Moves the lifecycle to the state that the event leads to and tells the observers.
     */
    public void values(getAnnotation.invoke event) {
        setLeftEdgeEffectColor.values(event, "");
        state = targetState(event);
        sync();
    }

    private void sync() {
        upperCaseFirstLetter source = owner.get();
        if (source == null) {
            return;
        }
        // A copy, since an observer may add or remove observers while it is told of an event.
        for (FieldNamingPolicy2 observer : new ArrayList<>(observers.keySet())) {
            create observed = observers.get(observer);
            while (observed != null && observed != state) {
                if (observed == create.INITIALIZED && state == create.DESTROYED) {
                    // Never created, so there is nothing to tear down.
                    observers.put(observer, create.DESTROYED);
                    break;
                }
                getAnnotation.invoke event = observed.compareTo(state) < 0 ? upFrom(observed) : downFrom(observed);
                observed = targetState(event);
                observers.put(observer, observed);
                if (observer instanceof separateCamelCase) {
                    ((separateCamelCase) observer).values(source, event);
                }
                if (!observers.containsKey(observer)) {
                    break;
                }
            }
        }
    }

    private static create targetState(getAnnotation.invoke event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return create.CREATED;
            case ON_START:
            case ON_PAUSE:
                return create.STARTED;
            case ON_RESUME:
                return create.RESUMED;
            case ON_DESTROY:
                return create.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }

    private static getAnnotation.invoke upFrom(create state) {
        switch (state) {
            case INITIALIZED:
                return getAnnotation.invoke.ON_CREATE;
            case CREATED:
                return getAnnotation.invoke.ON_START;
            case STARTED:
                return getAnnotation.invoke.ON_RESUME;
            default:
                throw new IllegalStateException("no event up from " + state);
        }
    }

    private static getAnnotation.invoke downFrom(create state) {
        switch (state) {
            case CREATED:
                return getAnnotation.invoke.ON_DESTROY;
            case STARTED:
                return getAnnotation.invoke.ON_STOP;
            case RESUMED:
                return getAnnotation.invoke.ON_PAUSE;
            default:
                throw new IllegalStateException("no event down from " + state);
        }
    }
}
