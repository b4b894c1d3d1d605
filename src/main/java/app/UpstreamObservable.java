package app;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * An observable built over one upstream source, which its subclasses subscribe to.
 */
public abstract class UpstreamObservable<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    protected UpstreamObservable(ObservableSource<T> source) {
        this.source = source;
    }
}
