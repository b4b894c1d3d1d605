/*
 * Wraps an upstream ObservableSource so that each subscriber goes through RxJava's
 * DisposableLambdaObserver. That observer calls the given Consumer with the Disposable on
 * subscribe, and runs the given Action when the subscription is disposed. Values and terminal
 * events pass through unchanged.
 */
package app;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.DisposableLambdaObserver;

public final class LifecycleHookObservable<T> extends UpstreamObservable<T, T> {
    private final Consumer<? super Disposable> handler;
    /**
     * The Action run when a subscriber disposes.
     */
    private final Action scheduler;

    public LifecycleHookObservable(final ObservableSource<T> source, final Consumer<? super Disposable> handler, final Action scheduler) {
        super(source);
        this.handler = handler;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final Observer<? super T> observer) {
        // Each subscription wraps the downstream observer in a new DisposableLambdaObserver carrying the
        // handler and scheduler.
        this.source.subscribe(new DisposableLambdaObserver<>(observer, this.handler, this.scheduler));
    }
}
