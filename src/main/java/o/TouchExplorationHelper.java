/*
 * Registers and unregisters touch exploration state listeners on an AccessibilityManager by
 * wrapping each StateListener in a ListenerWrapper that forwards state changes to it. The public
 * methods delegate to Compat, which builds a fresh wrapper on every call and returns the manager's
 * boolean result.
 */
package o;

import android.view.accessibility.AccessibilityManager;

/**
 * Helper for adding and removing touch exploration state listeners on an
 * {@code AccessibilityManager}.
 */
public final class TouchExplorationHelper {
    /**
     * Listener notified of touch exploration state changes.
     */
    public interface StateListener {
        void onStateChanged(boolean isEnabled);
    }

    static final class ListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
        final StateListener listener;

        ListenerWrapper(StateListener listener) {
            this.listener = listener;
        }

        /**
         * Because removeListener passes a new wrapper rather than the one that was registered,
         * hashCode and equals delegate to the wrapped listener so the manager can match the two.
         */
        public int hashCode() {
            return listener.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ListenerWrapper)) {
                return false;
            }
            ListenerWrapper that = (ListenerWrapper) other;
            return listener.equals(that.listener);
        }

        /**
         * Forwards the platform's enabled flag unchanged to the wrapped listener.
         */
        public void onTouchExplorationStateChanged(boolean enabled) {
            listener.onStateChanged(enabled);
        }
    }

    static class Compat {
        static boolean addListener(AccessibilityManager manager, StateListener listener) {
            return manager.addTouchExplorationStateChangeListener(
                    new ListenerWrapper(listener));
        }

        static boolean removeListener(AccessibilityManager manager, StateListener listener) {
            // Succeeds only if the manager finds a registered wrapper equal to this new one, which
            // means one wrapping an equal listener.
            return manager.removeTouchExplorationStateChangeListener(
                    new ListenerWrapper(listener));
        }
    }

    public static boolean addListener(AccessibilityManager manager, StateListener listener) {
        {
            return Compat.addListener(manager, listener);
        }
    }

    public static boolean removeListener(AccessibilityManager manager, StateListener listener) {
        {
            return Compat.removeListener(manager, listener);
        }
    }

}
