/*
 * Event callback that hands each received event to a stored sink.
 */
package o;

final class ForwardingEventCallback extends EventCallback {
    final EventSource.Sink delegate;

    ForwardingEventCallback(EventSource.Sink delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(Event event) {
        this.delegate.accept(event);
    }
}
