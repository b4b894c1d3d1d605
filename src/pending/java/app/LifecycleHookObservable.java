/*
 * Wraps an upstream source so that each subscriber is first wrapped in a HookedObserver that
 * carries the handler and the scheduler.
 */
package app;

public final class LifecycleHookObservable<T> extends UpstreamObservable<T, T> {
    private final ValueConsumer<? super Subscription> handler;
    private final Task scheduler;

    public LifecycleHookObservable(final Source<T> source, final ValueConsumer<? super Subscription> handler, final Task scheduler) {
        super(source);
        this.handler = handler;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final Sink<? super T> observer) {
        // A new HookedObserver is built for every subscription, and only it subscribes upstream.
        this.source.subscribe(new HookedObserver<>(observer, this.handler, this.scheduler));
    }
}
