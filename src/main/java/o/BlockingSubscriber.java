/*
 * Blocks the calling thread until an ObservableSource terminates, either by pumping its
 * notifications into an Observer on that thread or by ignoring items and rethrowing any error; the
 * callback form wraps its three callbacks in a LambdaObserver and uses the pumping form.
 */
package o;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.BlockingObserver;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.internal.util.BlockingIgnoringReceiver;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.NotificationLite;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class BlockingSubscriber {

    public static <T> void blockingSubscribe(ObservableSource<? extends T> source, Observer<? super T> observer) {
        BlockingQueue<Object> queue = new LinkedBlockingQueue();
        BlockingObserver bs = new BlockingObserver(queue);
        // The observer gets bs before the source is subscribed, so disposing it in onSubscribe
        // ends the loop at its first check.
        observer.onSubscribe(bs);
        source.subscribe(bs);
        while (!bs.isDisposed()) {
            Object poll = queue.poll();
            if (poll == null) {
                try {
                    poll = queue.take();
                } catch (InterruptedException e) {
                    // An interrupt disposes the upstream and reports the InterruptedException
                    // through onError rather than throwing it.
                    bs.dispose();
                    observer.onError(e);
                    return;
                }
            }
            // Exits on disposal, on the TERMINATED marker, or when acceptFull has delivered
            // onComplete or onError; a plain item just goes to onNext and the loop continues.
            if (bs.isDisposed() || poll == BlockingObserver.TERMINATED || NotificationLite.acceptFull(poll, observer)) {
                return;
            }
        }
    }

    public static <T> void blockingSubscribe(ObservableSource<? extends T> o) {
        BlockingIgnoringReceiver errors = new BlockingIgnoringReceiver();
        Consumer onNext = Functions.emptyConsumer();
        // The same receiver serves as both onError and onComplete, so either terminal event
        // releases awaitForComplete.
        LambdaObserver lambdaObserver = new LambdaObserver(onNext, errors, errors, Functions.emptyConsumer());
        o.subscribe(lambdaObserver);
        BlockingHelper.awaitForComplete(errors, lambdaObserver);
        Throwable error = errors.error;
        if (error != null) {
            throw ExceptionHelper.wrapOrThrow(error);
        }
    }

    public static <T> void blockingSubscribe(ObservableSource<? extends T> source, Consumer<? super T> consumer, Consumer<? super Throwable> consumer2, Action action) {
        Checks.requireNonNull(consumer, "onNext is null");
        Checks.requireNonNull(consumer2, "onError is null");
        Checks.requireNonNull(action, "onComplete is null");
        blockingSubscribe((ObservableSource) source, new LambdaObserver(consumer, consumer2, action, Functions.emptyConsumer()));
    }
}
