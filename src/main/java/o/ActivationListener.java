/*
 * Callbacks that activate or deactivate an implementer, each with an overload taking a boolean.
 */
package o;

public interface ActivationListener {
    void activate();

    void activate(boolean enabled);

    void deactivate();

    void deactivate(boolean enabled);

    void setActive(boolean enabled);
}
