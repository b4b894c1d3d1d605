/*
 * Receives items from an RxJava source and hands each to a predicate, cancelling the subscription
 * once the predicate returns false or throws. Errors and completion go to their own callbacks. The
 * upstream Disposable is kept in the inherited atomic reference, so dispose and isDisposed act on
 * the subscription itself, and the done flag lets either terminal callback run at most once.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    private static final long serialVersionUID = -4403180040475402120L;
    /**
     * Set by the first terminal event; after that, items are ignored and further errors go to the
     * global handler instead of the callback.
     */
    boolean done;
    final ItemPredicate<? super T> onNext;
    final Consumer<? super Throwable> onError;
    final Action onComplete;

    public CallbackObserver(ItemPredicate<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Keeps only the first upstream Disposable; in RxJava a second one is disposed and
        // reported as a protocol violation.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onNext(T t) {
        if (this.done) {
            return;
        }
        boolean keepGoing;
        try {
            keepGoing = this.onNext.test(t);
        } catch (Throwable throwable) {
            // Fatal errors such as VirtualMachineError are rethrown. Any other failure cancels
            // upstream before the error callback runs, so no more items arrive.
            Exceptions.throwIfFatal(throwable);
            dispose();
            onError(throwable);
            return;
        }
        // A false result ends the stream as if it completed: a predicate that returns false on the
        // third item sees exactly three items, then onComplete runs once.
        if (!keepGoing) {
            dispose();
            onComplete();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if (this.done) {
            // A late error cannot reach the callback, so it is passed to the RxJava global error
            // handler rather than being lost.
            RxJavaPlugins.onError(throwable);
            return;
        }
        this.done = true;
        try {
            this.onError.accept(throwable);
        } catch (Throwable inner) {
            // If the error callback itself throws, the original error and the callback's failure
            // are reported together as one CompositeException.
            Throwable[] errors = {throwable, inner};
            Exceptions.throwIfFatal(inner);
            RxJavaPlugins.onError(new CompositeException(errors));
        }
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            try {
                this.onComplete.run();
            } catch (Throwable throwable) {
                Exceptions.throwIfFatal(throwable);
                RxJavaPlugins.onError(throwable);
            }
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
