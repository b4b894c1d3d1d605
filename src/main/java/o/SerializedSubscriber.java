/*
 * Serializes the signals sent into a wrapped Subject, so it sees one call at a time even when
 * producers run on several threads. Under the lock, the first caller takes the emitting flag and
 * calls the subject directly. Callers that arrive while another is emitting wrap their signal with
 * NotificationLite and queue it. After a direct onSubscribe or onNext, drain replays the queued
 * items through test until the queue is empty. Once done is set, later signals are dropped, and
 * extra errors go to RxJavaPlugins.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;

final class SerializedSubscriber<T> extends Subject<T> implements AppendOnlyLinkedArrayList.NonThrowingPredicate<Object> {
    final Subject<T> source;
    /**
     * True while one thread owns delivery to source; it is read and written only inside
     * synchronized blocks.
     */
    boolean emitting;
    /**
     * Holds the signals that arrived while another thread was emitting; it is null when nothing is
     * pending and is created lazily with links of 4 slots.
     */
    AppendOnlyLinkedArrayList<Object> queue;
    /**
     * Volatile so the fast check outside the lock sees termination; each method checks it again
     * under the lock before acting.
     */
    volatile boolean done;

    SerializedSubscriber(Subject<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        // Subscribers attach straight to the wrapped subject; only the incoming signals pass
        // through this class.
        source.subscribe(s);
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    if (emitting) {
                        AppendOnlyLinkedArrayList<Object> q = queue;
                        if (q == null) {
                            q = new AppendOnlyLinkedArrayList<>(4);
                            queue = q;
                        }

                        q.add(NotificationLite.disposable(d));
                        return;
                    }

                    emitting = true;
                } else {
                    // Once terminated, the incoming disposable is disposed rather than handed to
                    // source.
                    d.dispose();
                    return;
                }
            }

            source.onSubscribe(d);

            // Replays anything other threads queued while source.onSubscribe was running.
            drain();

            return;
        }

        d.dispose();
    }

    @Override
    public void onNext(T t) {
        if (done) return;

        synchronized (this) {
            if (done) return;
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<>(4);
                    queue = q;
                }
                q.add(NotificationLite.next(t));
                return;
            }
            emitting = true;
        }

        source.onNext(t);
        drain();
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            // An error after termination cannot reach source, so it goes to the global error
            // handler.
            RxJavaPlugins.onError(t);
            return;
        }

        boolean old = false;
        synchronized (this) {
            if (done) {
                old = true;
            } else {
                done = true;
                if (emitting) {
                    AppendOnlyLinkedArrayList<Object> q = queue;
                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList<>(4);
                        queue = q;
                    }

                    // The error goes ahead of any queued events.
                    q.setFirst(NotificationLite.error(t));
                    return;
                }
                emitting = true;
            }
        }

        if (old) {
            RxJavaPlugins.onError(t);
            return;
        }

        // No drain follows a direct terminal call; emitting stays true, and done blocks every
        // later signal.
        source.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) return;

        synchronized (this) {
            if (done) return;

            done = true;
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<>(4);
                    queue = q;
                }

                q.add(NotificationLite.complete());
                return;
            }

            emitting = true;
        }

        source.onComplete();
    }

    /**
     * Takes the whole queue and clears it under the lock, then replays it outside the lock so
     * producers can keep adding. It exits only when no queue is left, and clears emitting in that
     * same locked block, so no signal can be stranded between the check and the release.
     */
    void drain() {
        for (;;) {
            AppendOnlyLinkedArrayList<Object> q;

            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    break;
                }
                queue = null;
            }
            q.forEachWhile(this);
        }
    }

    @Override
    public boolean test(Object t) {
        // acceptFull returns true for a terminal notification, which makes forEachWhile stop
        // before any later entries.
        return NotificationLite.acceptFull(t, source);
    }
}
