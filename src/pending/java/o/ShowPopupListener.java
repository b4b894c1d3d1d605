/*
 * Listener that asks its PopupFactory for a popup for each UiEvent and shows it at once. The
 * factory is fixed at construction and must not be null.
 */
package o;

public final class ShowPopupListener
implements EventDispatcher.Listener {
    private final PopupFactory delegate;

    public ShowPopupListener(PopupFactory delegate) {
        Checks.paramNotNull(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void onEvent(UiEvent event) {
        Checks.paramNotNull(event, "");
        this.delegate.createFor(event).show();
    }
}
