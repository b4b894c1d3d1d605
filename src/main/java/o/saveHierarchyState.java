/*
 * An RxJava operator that mirrors the source and, if the source completes without emitting
 * anything, subscribes to the other source instead. One ResumeSubscriber serves both sources, and
 * its SequentialDisposable hands downstream a single Disposable that always reaches whichever
 * source is active. Errors from either source go straight downstream.
 */
package o;

import app.UpstreamObservable;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;

public final class saveHierarchyState<T> extends UpstreamObservable<T, T> {
    final ObservableSource<? extends T> other;

    public saveHierarchyState(ObservableSource<T> source, ObservableSource<? extends T> other) {
        super(source);
        this.other = other;
    }

    static final class ResumeSubscriber<T> implements Observer<T> {
        final Observer<? super T> downstream;
        boolean done;
        final SequentialDisposable arbiter = new SequentialDisposable();
        final ObservableSource<? extends T> other;

        ResumeSubscriber(Observer<? super T> downstream, ObservableSource<? extends T> other) {
            this.downstream = downstream;
            this.other = other;
            // done starts true to mean that nothing has been emitted yet; the first onNext clears
            // it.
            this.done = true;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // update sets the new upstream and disposes the previous one, so a disposal from
            // downstream reaches the current source.
            this.arbiter.update(disposable);
        }

        @Override
        public void onNext(T t) {
            if (this.done) {
                this.done = false;
            }
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            // Switches to the other source if nothing has been emitted yet.
            if (this.done) {
                // done is cleared before resubscribing, so when the other source completes, even
                // without emitting, downstream receives onComplete instead of another switch.
                this.done = false;
                this.other.subscribe(this);
            } else {
                this.downstream.onComplete();
            }
        }
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        ResumeSubscriber resumeSubscriber = new ResumeSubscriber<>(observer, this.other);
        // Downstream receives the arbiter before the source is subscribed, so it can dispose
        // early.
        observer.onSubscribe(resumeSubscriber.arbiter);
        this.source.subscribe(resumeSubscriber);
    }
}
