/*
 * Declares a listener contract whose nested callback receives one boolean.
 */
package o;

public interface ToggleListeners extends ListenerBase {

    interface BooleanCallback {
        void invoke(boolean value);
    }
}
