package o;

/**
 * Options given to PanelListener.dispatchWith.
 */
public class DispatchOptions {
}
